// Stand-in for Compose's MeasurePolicy of a Row, Column or Box: the direction and gravity that the
// node's linear layout takes.
package q1;

import android.widget.LinearLayout;

public class j0_2 {
    public final int orientation;
    public final int gravity;

    public j0_2(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    public void applyTo(LinearLayout node) {
        node.setOrientation(orientation);
        node.setGravity(gravity);
    }
}
