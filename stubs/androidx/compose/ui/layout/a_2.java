// Stand-in for Compose's layout helpers: the modifier materializer applies a node's modifier to its view.
package androidx.compose.ui.layout;

public final class a_2 {
    public static u0.b_2 i(y0.q_2 modifier) {
        return new u0.b_2(0, (aa.f_2) (updater, composer, changed) -> {
            modifier.applyTo(((m0.l2_2) updater).composer.currentNode());
            return q9.l_2.a;
        }, false);
    }
}
