// Stand-in for Compose's draw modifiers: clip and scale change how a node is drawn, not the views here,
// so the modifier is returned unchanged.
package androidx.compose.ui.draw;

public final class a_2 {
    /** clip(shape) */
    public static ui.Modifier b(y0.q_2 modifier, e1.e0_2 shape) {
        return y0.ViewElement.of(modifier);
    }

    /** scale(scale) */
    public static ui.Modifier h(y0.q_2 modifier, float scale) {
        return y0.ViewElement.of(modifier);
    }
}
