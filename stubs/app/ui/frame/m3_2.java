// Stand-in for Compose's CompositionLocal under another name.
package app.ui.frame;

public class m3_2 extends m0.m3_2 {
    public m3_2(aa.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
