// Stand-in for Compose's MeasurePolicy under another name; its direction and gravity are q1.j0_2's.
package measure;

public class LayoutPolicy extends q1.j0_2 {
    public LayoutPolicy(int orientation, int gravity, boolean box) {
        super(orientation, gravity, box);
    }

    public static LayoutPolicy of(q1.j0_2 policy) {
        return new LayoutPolicy(policy.orientation, policy.gravity, policy.box);
    }
}
