// Stand-in for Compose's Applier under another name.
package app.ui.frame;

public class Applier extends m0.d_2 {
    public Applier(android.view.ViewGroup root) {
        super(root);
    }
}
