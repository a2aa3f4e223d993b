// Stand-in for Compose's CompositionLocalMap under another name.
package app.ui.frame;

public class r1_2 extends m0.r1_2 {
}
