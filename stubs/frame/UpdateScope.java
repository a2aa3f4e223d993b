// Stand-in for Compose's SkippableUpdater under another name.
package frame;

public class UpdateScope extends app.ui.frame.NodeUpdater {
    public UpdateScope(frame.ComposerCore composer) {
        super(composer);
    }
}
