// Stand-in for Compose's EnterTransition under another name; b is None.
package app.vault.ui2;

public class x0_2 extends s.x0_2 {
    public static final x0_2 b = new x0_2();
}
