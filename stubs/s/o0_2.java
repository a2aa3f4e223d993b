// Stand-in for Compose's ContentTransform: the enter and exit transitions and the target's z order.
package s;

public class o0_2 {
    public final x0_2 enter;
    public final y0_2 exit;
    public final float zIndex;

    public o0_2(x0_2 enter, y0_2 exit, float zIndex, int mask) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
    }
}
