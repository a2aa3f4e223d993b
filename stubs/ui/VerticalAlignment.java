// Stand-in for Compose's Alignment.Vertical under another name (y0.h_2).
package ui;

public class VerticalAlignment extends y0.h_2 {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
