// Stand-in for Compose's SkippableUpdater under another name.
package app.ui.frame;

public class NodeUpdater extends app.ui.frame.l2_2 {
    public NodeUpdater(app.ui.frame.q_2 composer) {
        super(composer);
    }

    public static NodeUpdater of(ComposerImpl composer) {
        return new NodeUpdater(composer);
    }
}
