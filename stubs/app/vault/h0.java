// Stand-in for Compose's LazyListState (a plain type): c is its scroll position, whose e holds the
// visible index range; p is its prefetch state.
package app.vault;

public class h0 {
    public final ScrollPosition c = new ScrollPosition();
    public Object p;

    /** The list's scroll position: e, the range of item indices in view. */
    public static final class ScrollPosition {
        public final app.ui.frame.l3_2 e = new m0.StateValue<>(new kotlin.ranges.IntRange(0, 0), null);
    }
}
