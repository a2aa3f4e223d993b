// Stand-in for Compose's Applier: here the view group that a composition's nodes are added to.
package m0;

import android.view.ViewGroup;

public class d_2 {
    public final ViewGroup root;

    public d_2(ViewGroup root) {
        this.root = root;
    }
}
