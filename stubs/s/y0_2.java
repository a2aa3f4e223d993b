// Stand-in for Compose's ExitTransition (a plain type: content goes at once); b is None.
package s;

public class y0_2 {
    public static final y0_2 b = new y0_2();
}
