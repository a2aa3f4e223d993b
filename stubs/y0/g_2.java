// Stand-in for Compose's Alignment.Horizontal, as a view gravity.
package y0;

public class g_2 extends i_2 {
    public g_2(int gravity) {
        super(gravity);
    }
}
