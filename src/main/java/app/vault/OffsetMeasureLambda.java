/*
 * Holds a provider, a constraint value and two offsets, and when called as a three-argument
 * function turns a content size into a measure result. It adds the offsets to the size and passes
 * the sums through o5.a_2.r and o5.a_2.q. Both label branches in each method run the same code, so
 * label does not change the outcome.
 */
package app.vault;

public final class OffsetMeasureLambda extends kotlin.jvm.internal.Lambda implements aa.f_2 {
    public final int label;
    public final long mode;
    public final a0.w_2 provider;
    public final int startX;
    public final int startY;

    public OffsetMeasureLambda(a0.w_2 provider, long mode, int startX, int startY, int label) {
        // Arity 3 matches the width, height and placement arguments of e.
        super(3);
        this.label = label;
        this.provider = provider;
        this.mode = mode;
        this.startX = startX;
        this.startY = startY;
    }

    // Measures with the given size grown by the stored offsets and kept within the stored constraints
    public final q1.k0_2 measure(int width, int height, aa.c_2 placement) {
        // The same empty map is passed as the third argument in every branch.
        java.util.Map defaultValue = kotlin.collections.MapsKt.emptyMap();
        int label = this.label;
        a0.w_2 provider = this.provider;
        int startY = this.startY;
        long mode = this.mode;
        int startX = this.startX;
        switch (label) {
            case 0:
                {
                    // The offsets are added before the constraint call: width 100 with startX 16
                    // passes 116 to o5.a_2.r along with mode. The int sum wraps if it exceeds
                    // Integer.MAX_VALUE.
                    int constrainedWidth = o5.a_2.r(mode, width + startX);
                    int constrainedHeight = o5.a_2.q(mode, height + startY);
                    // The provider must be an a0.x_2. The constrained pair, the empty map and
                    // placement go to its s.a0 call unchanged.
                    return ((a0.x_2) provider).s.a0(constrainedWidth, constrainedHeight, defaultValue, placement);
                }
            default:
                {
                    int constrainedWidth = o5.a_2.r(mode, width + startX);
                    int constrainedHeight = o5.a_2.q(mode, height + startY);
                    return ((a0.x_2) provider).s.a0(constrainedWidth, constrainedHeight, defaultValue, placement);
                }
        }
    }

    /**
     * Unboxes width and height from any Number and casts placement; an argument of the wrong type
     * fails with ClassCastException.
     */
    @Override
    public final Object e(Object width, Object height, Object placement) {
        switch (this.label) {
            case 0:
                return measure(((Number) width).intValue(), ((Number) height).intValue(), (aa.c_2) placement);
            default:
                return measure(((Number) width).intValue(), ((Number) height).intValue(), (aa.c_2) placement);
        }
    }
}
