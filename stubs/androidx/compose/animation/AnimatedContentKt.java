// Stand-in for Compose's AnimatedContent: the target's content shows at once, in a node of its own and a
// group keyed by the target; when the target changes the transitionSpec is asked for its transform,
// which reaches its end at once.
package androidx.compose.animation;

public final class AnimatedContentKt {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void AnimatedContent(Object targetState, y0.q_2 modifier, aa.c_2 transitionSpec, y0.i_2 contentAlignment,
            String label, aa.c_2 contentKey, aa.g_2 content, m0.m_2 composer, int changed, int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        app.vault.ui2.s_2 scope = new app.vault.ui2.s_2();
        c.Z(-1217855234);
        Object shown = c.P();
        if (shown != m0.l_2.r && !shown.equals(targetState)) {
            transitionSpec.f(scope);
        }
        c.l0(targetState);
        c.t(false);
        c.c0();
        c.o(s1.k_2.b);
        modifier.applyTo(c.currentNode());
        c.Z(targetState.hashCode());
        content.i(scope, targetState, c, 0);
        c.t(false);
        c.t(true);
    }
}
