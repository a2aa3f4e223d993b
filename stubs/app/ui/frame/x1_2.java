// Stand-in for Compose's RecomposeScope under another name.
package app.ui.frame;

public class x1_2 extends m0.x1_2 {
}
