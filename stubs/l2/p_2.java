// Stand-in for Compose's Velocity: two floats packed in a long.
package l2;

public final class p_2 {
    /** Velocity.Zero */
    public static final long b = 0L;

    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }
}
