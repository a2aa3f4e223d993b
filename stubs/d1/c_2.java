// Stand-in for Compose's Offset: a boxed packed pair of floats (x in the high 32 bits, y in the low).
package d1;

public class c_2 {
    /** Offset.Zero */
    public static final long b = 0L;
    /** Offset.Infinite */
    public static final long c = m0.s_2.h(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
