// Stand-in for Compose's size modifiers: fixed sizes set the view's width and height in dp; fills
// (c is fillMaxSize, b fillMaxHeight) fill the parent.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

import y0.ViewElement;

public final class d_2 {
    public static final FillElement b = new FillElement(false, true, 1);
    public static final FillElement c = new FillElement(true, true, 1);

    /** fillMaxSize */
    public static ui.Modifier c(y0.q_2 modifier) {
        return new ViewElement(modifier, c::applyTo);
    }

    /** fillMaxWidth(fraction) */
    public static ui.Modifier d(y0.q_2 modifier, float fraction) {
        return new ViewElement(modifier, new FillElement(true, false, fraction)::applyTo);
    }

    /** fillMaxWidth */
    public static ui.Modifier e(y0.q_2 modifier) {
        return d(modifier, 1);
    }

    /** height(dp) */
    public static ui.Modifier f(y0.q_2 modifier, float height) {
        return size(modifier, -1, height);
    }

    /** size(dp) */
    public static ui.Modifier j(y0.q_2 modifier, float size) {
        return size(modifier, size, size);
    }

    /** size(width, height) */
    public static ui.Modifier k(y0.q_2 modifier, float width, float height) {
        return size(modifier, width, height);
    }

    /** width(dp) */
    public static ui.Modifier m(y0.q_2 modifier, float width) {
        return size(modifier, width, -1);
    }

    /**
     * Puts dp times density, in pixels, into the layout params, so the view gets exactly that size
     * even beyond its parent's room; Compose's size is instead bounded by incoming constraints.
     */
    private static ui.Modifier size(y0.q_2 modifier, float width, float height) {
        return new ViewElement(modifier, view -> {
            float density = view.getResources().getDisplayMetrics().density;
            ViewGroup.LayoutParams params = a_2.params(view);
            if (width >= 0) {
                params.width = Math.round(width * density);
            }
            if (height >= 0) {
                params.height = Math.round(height * density);
            }
            view.setLayoutParams(params);
        });
    }
}
