// Stand-in for Compose's Alignment.Vertical, as a view gravity.
package y0;

public class h_2 extends i_2 {
    public h_2(int gravity) {
        super(gravity);
    }
}
