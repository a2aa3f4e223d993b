// Stand-in for Compose's Stroke under its descriptive name.
package drawing;

public final class Stroke extends g1.k_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
