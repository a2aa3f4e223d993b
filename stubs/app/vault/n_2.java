// Stand-in for Compose's lazy list item provider: b looks up an item's content type by index.
package app.vault;

public class n_2 {
    public final ContentTypes b = new ContentTypes();

    public n_2(h0 state, h_2 intervals, c_2 keyIndexMap, a0.q0_2 nearestRange) {
    }

    /** The key of the item at the index: its index, as no item here has one of its own. */
    public Object a(int index) {
        return index;
    }

    /** The items' content types: none. */
    public static final class ContentTypes {
        public Object I(int index) {
            return null;
        }
    }
}
