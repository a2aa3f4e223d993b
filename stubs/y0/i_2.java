// Stand-in for Compose's Alignment (both directions), as a view gravity.
package y0;

public class i_2 {
    public final int gravity;

    public i_2(int gravity) {
        this.gravity = gravity;
    }
}
