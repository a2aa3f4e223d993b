// Stand-in for Compose's Alignment.Horizontal under another name (y0.g_2).
package ui;

public class HorizontalAlignment extends y0.g_2 {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
