// Stand-in for Compose's Constraints helpers, over constraints packed with the maximum width in the
// high 32 bits and the maximum height in the low 32 bits.
package l2;

public final class a_2 {
    /** getMaxHeight */
    public static int h(long constraints) {
        return (int) constraints;
    }

    /** getMaxWidth */
    public static int i(long constraints) {
        return (int) (constraints >> 32);
    }
}
