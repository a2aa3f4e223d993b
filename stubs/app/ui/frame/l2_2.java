// Stand-in for Compose's SkippableUpdater under another name.
package app.ui.frame;

public class l2_2 extends m0.l2_2 {
    public l2_2(app.ui.frame.q_2 composer) {
        super(composer);
    }
}
