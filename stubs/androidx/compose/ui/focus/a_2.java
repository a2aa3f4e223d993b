// Stand-in for Compose's focusRequester modifier: the views take focus themselves.
package androidx.compose.ui.focus;

public final class a_2 {
    public static ui.Modifier j(y0.q_2 modifier, Object focusRequester) {
        return y0.ViewElement.of(modifier);
    }
}
