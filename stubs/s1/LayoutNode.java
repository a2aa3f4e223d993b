// Stand-in for Compose's LayoutNode: a linear layout, vertical unless its measure policy is a row's.
package s1;

import android.content.Context;
import android.widget.LinearLayout;

public class LayoutNode extends LinearLayout {
    public LayoutNode(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
