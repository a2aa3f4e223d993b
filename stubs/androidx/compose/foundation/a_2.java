// Stand-in for Compose foundation's modifiers and composables: background sets the view's background
// colour (a brush gives its first colour), clickable and combinedClickable set click listeners, Canvas
// and Image are leaf views; verticalScroll puts the node in a ScrollView; borders change nothing here.
package androidx.compose.foundation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import y0.ViewElement;

public final class a_2 {
    /** Canvas(modifier, onDraw) */
    public static void a(y0.q_2 modifier, Object onDraw, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        View view = new drawing.CanvasView(c.context, onDraw);
        view.setLayoutParams(new android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        modifier.applyTo(view);
        c.emit(view);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) */
    public static void c(e1.e_2 bitmap, String contentDescription, y0.q_2 modifier, a5.p_2 contentScale,
            m0.m_2 composer, int changed, int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        ImageView view = new ImageView(c.context);
        view.setImageBitmap(bitmap.bitmap);
        view.setContentDescription(contentDescription);
        view.setScaleType(contentScale.scaleType);
        view.setAdjustViewBounds(true);
        modifier.applyTo(view);
        c.emit(view);
    }

    /** background(brush) */
    public static ui.Modifier d(y0.q_2 modifier, e1.n_2 brush) {
        java.util.List colors = brush instanceof e1.y_2 ? ((e1.y_2) brush).colors : java.util.Collections.emptyList();
        if (colors.isEmpty()) {
            return ViewElement.of(modifier);
        }
        Object first = colors.get(0);
        return f(modifier, first instanceof e1.r_2 ? ((e1.r_2) first).a : (Long) first);
    }

    /** background(color, shape) */
    public static ui.Modifier e(y0.q_2 modifier, long color, e1.e0_2 shape) {
        return f(modifier, color);
    }

    /** background(color) */
    public static ui.Modifier f(y0.q_2 modifier, long color) {
        return new ViewElement(modifier, view -> view.setBackgroundColor(e1.r_2.toArgb(color)));
    }

    /** border(width, color, shape) */
    public static ui.Modifier g(y0.q_2 modifier, float width, long color, e1.e0_2 shape) {
        return ViewElement.of(modifier);
    }

    /** border(width, brush, shape) */
    public static ui.Modifier h(float width, y0.q_2 modifier, e1.n_2 brush, e1.e0_2 shape) {
        return ViewElement.of(modifier);
    }

    /** clickable(enabled, onClick), enabled taken as true where mask bit 1 says it was left out */
    public static ui.Modifier l(y0.q_2 modifier, boolean enabled, aa.a_2 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return new ViewElement(modifier, view -> {
            if (on) {
                view.setOnClickListener(v -> onClick.c());
            }
        });
    }

    /** combinedClickable(onLongClick, onClick) */
    public static ui.Modifier m(y0.q_2 modifier, aa.a_2 onLongClick, aa.a_2 onClick) {
        return new ViewElement(modifier, view -> {
            view.setOnClickListener(v -> onClick.c());
            view.setOnLongClickListener(v -> {
                onLongClick.c();
                return true;
            });
        });
    }

    /** rememberScrollState(): the scroll position is not kept. */
    public static Object n(m0.m_2 composer) {
        return kotlin.Unit.INSTANCE;
    }

    /** verticalScroll(state) */
    public static ui.Modifier p(y0.q_2 modifier, Object scrollState) {
        return new ViewElement(modifier, view -> {
            ViewGroup parent = (ViewGroup) view.getParent();
            android.widget.ScrollView scroll = new android.widget.ScrollView(view.getContext());
            parent.addView(scroll, parent.indexOfChild(view), view.getLayoutParams());
            parent.removeView(view);
            scroll.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        });
    }
}
