// Stand-in for Compose's Alignment.Horizontal as the lazy list takes it.
package y0;

public class c_2 extends g_2 {
    public c_2(int gravity) {
        super(gravity);
    }
}
