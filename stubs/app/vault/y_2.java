// Stand-in for Compose's measured lazy list item (a plain type): its index and placeables.
package app.vault;

public class y_2 {
    public final int index;

    public y_2(int index, java.util.List placeables, boolean reverseLayout, y0.c_2 horizontalAlignment,
            y0.d_2 verticalAlignment, Object layoutDirection, boolean reverse, int beforeContentPadding,
            int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, Object animator) {
        this.index = index;
    }
}
