// Stand-in for Compose's MeasurePolicy of a Row, Column or Box: the direction and gravity that the
// node's linear layout takes, and whether it stacks its children as a box.
package q1;

import android.widget.LinearLayout;

public class j0_2 {
    public final int orientation;
    public final int gravity;
    public final boolean box;

    public j0_2(int orientation, int gravity) {
        this(orientation, gravity, false);
    }

    public j0_2(int orientation, int gravity, boolean box) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.box = box;
    }

    public void applyTo(LinearLayout node) {
        node.setOrientation(orientation);
        node.setGravity(gravity);
        ((s1.LayoutNode) node).box = box;
    }
}
