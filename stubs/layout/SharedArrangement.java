// Stand-in for Compose's Arrangement.HorizontalOrVertical under another name (x.c_2).
package layout;

public class SharedArrangement extends x.c_2 implements RowArrangement, VerticalArrangement {
    public SharedArrangement(int gravity) {
        super(gravity);
    }
}
