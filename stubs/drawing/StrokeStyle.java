// Stand-in for Compose's Stroke under a descriptive name.
package drawing;

public final class StrokeStyle extends g1.k_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
