// Stand-in for Compose's CompositionLocal under another name.
package app.ui.frame;

public class CompositionLocal extends app.ui.frame.p0_2 {
    public CompositionLocal(aa.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
