// Stand-in for Compose's Velocity as an object: the packed x and y velocities (a); b is zero.
package l2;

public final class p_2 {
    public static final long b = 0L;
    public final long a;

    public p_2(long packed) {
        a = packed;
    }
}
