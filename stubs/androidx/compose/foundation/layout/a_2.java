// Stand-in for Compose's layout modifiers and Spacer: padding, offset and aspect ratio place nothing here
// and hand the modifier back; Spacer is an empty leaf view with only the size its modifier gives it.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import y0.ViewElement;

public final class a_2 {
    /** Spacer(modifier) */
    public static void c(y0.q_2 modifier, m0.m_2 composer) {
        m0.q_2 c = (m0.q_2) composer;
        View view = new View(c.context);
        view.setLayoutParams(new LinearLayout.LayoutParams(0, 0));
        modifier.applyTo(view);
        c.emit(view);
    }

    /** aspectRatio */
    public static ui.Modifier e(y0.q_2 modifier) {
        return ViewElement.of(modifier);
    }

    /** offset(x, y) */
    public static ui.Modifier k(y0.q_2 modifier, float x, float y) {
        return ViewElement.of(modifier);
    }

    /** offset$default(x, y) */
    public static ui.Modifier l(y0.q_2 modifier, float x, float y, int mask) {
        return ViewElement.of(modifier);
    }

    /** padding(all) */
    public static ui.Modifier n(y0.q_2 modifier, float all) {
        return ViewElement.of(modifier);
    }

    /** padding(horizontal, vertical) */
    public static ui.Modifier o(y0.q_2 modifier, float horizontal, float vertical) {
        return ViewElement.of(modifier);
    }

    /** padding$default(horizontal, vertical) */
    public static ui.Modifier p(y0.q_2 modifier, float horizontal, float vertical, int mask) {
        return ViewElement.of(modifier);
    }

    /** padding$default(start, top, end, bottom) */
    public static ui.Modifier q(y0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ViewElement.of(modifier);
    }

    /** The view's layout params, made linear-layout params if it has none yet. */
    static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        view.setLayoutParams(params);
        return params;
    }

    /** Sets the gravity the view takes in its parent. */
    static void gravity(View view, int gravity) {
        ViewGroup.LayoutParams params = params(view);
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
        view.setLayoutParams(params);
    }
}
