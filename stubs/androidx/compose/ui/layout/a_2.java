// Stand-in for Compose's layout helpers: the modifier materializer applies a node's modifier to its view.
package androidx.compose.ui.layout;

public final class a_2 {
    public static content.SkippableContent i(y0.q_2 modifier) {
        return new content.SkippableContent(0, (aa.f_2) (updater, composer, changed) -> {
            modifier.applyTo(((m0.l2_2) updater).composer.currentNode());
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** onGloballyPositioned(onPositioned): the views here size themselves, so there is nothing to report. */
    public static ui.Modifier j(y0.q_2 modifier, aa.c_2 onPositioned) {
        return y0.ViewElement.of(modifier);
    }
}
