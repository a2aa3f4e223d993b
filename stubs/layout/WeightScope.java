// Stand-in for Compose's RowScope under another name (x.y0_2); INSTANCE is x.z0_2.a.
package layout;

public interface WeightScope extends x.y0_2 {
    WeightScope INSTANCE = x.z0_2.a;
}
