// Stand-in for Compose's Alignment under another name (y0.i_2).
package ui;

public class BoxAlignment extends y0.i_2 {
    public BoxAlignment(int gravity) {
        super(gravity);
    }
}
