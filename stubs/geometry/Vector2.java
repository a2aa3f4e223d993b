// Stand-in for Compose's Offset boxed under another name, with Offset.plus.
package geometry;

public final class Vector2 {
    public final long packed;

    public Vector2(long packed) {
        this.packed = packed;
    }

    /** Offset + Offset */
    public static long plus(long first, long second) {
        return m0.s_2.h(d1.c_2.d(first) + d1.c_2.d(second), d1.c_2.e(first) + d1.c_2.e(second));
    }
}
