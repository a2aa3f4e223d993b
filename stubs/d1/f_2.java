// Stand-in for Compose's Size: a packed pair of floats, the width in the high 32 bits, the height in the
// low.
package d1;

public class f_2 {
    /** width */
    public static float d(long size) {
        return c_2.d(size);
    }

    /** height */
    public static float b(long size) {
        return c_2.e(size);
    }
}
