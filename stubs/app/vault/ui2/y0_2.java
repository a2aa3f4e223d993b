// Stand-in for Compose's ExitTransition under another name; b is None.
package app.vault.ui2;

public class y0_2 extends s.y0_2 {
    public static final y0_2 b = new y0_2();
}
