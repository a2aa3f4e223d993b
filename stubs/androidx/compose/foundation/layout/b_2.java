// Stand-in for Compose's BoxScope: a is its instance; align sets the child's gravity in the box.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** align(modifier, alignment) */
    public ui.Modifier a(y0.q_2 modifier, y0.i_2 alignment) {
        return new y0.ViewElement(modifier, view -> a_2.gravity(view, alignment.gravity));
    }
}
