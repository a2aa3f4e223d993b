// Stand-in for Compose's IntSize equality of two packed sizes.
package l2;

public final class k_2 {
    public static boolean a(long size, long other) {
        return size == other;
    }
}
