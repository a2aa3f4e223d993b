// Stand-in for Compose's PathBuilder under another name: h.z_2.
package shapes;

public class ShapeDrawable extends h.z_2 {
    public ShapeDrawable(int mask) {
        super(mask);
    }
}
