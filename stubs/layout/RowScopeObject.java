// Stand-in for Compose's RowScope under another name (x.y0_2); INSTANCE is x.z0_2.a.
package layout;

public interface RowScopeObject extends WeightScope {
    RowScopeObject INSTANCE = x.z0_2.a;
}
