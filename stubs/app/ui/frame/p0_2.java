// Stand-in for Compose's CompositionLocal under another name.
package app.ui.frame;

public class p0_2 extends app.ui.frame.m3_2 {
    public p0_2(aa.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
