// Stand-in for Compose's Alignment.Vertical as the lazy list takes it.
package y0;

public class d_2 extends h_2 {
    public d_2(int gravity) {
        super(gravity);
    }
}
