// Stand-in for Compose's Applier under another name.
package frame;

public class NodeApplier extends app.ui.frame.Applier {
    public NodeApplier(android.view.ViewGroup root) {
        super(root);
    }
}
