// Stand-in for Compose's LazyGridScope implementation: w holds the intervals the grid's content adds,
// so the grid can emit every item.
package z;

public class k_2 implements c0_2 {
    public final Intervals w = new Intervals();

    /** Compose's interval list: sizes and their intervals, in order. */
    public static final class Intervals {
        public final java.util.List<Integer> sizes = new java.util.ArrayList<>();
        public final java.util.List<i_2> intervals = new java.util.ArrayList<>();

        public void a(int size, i_2 interval) {
            sizes.add(size);
            intervals.add(interval);
        }
    }
}
