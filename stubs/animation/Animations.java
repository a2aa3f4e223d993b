// Stand-in for Compose's infinite-transition functions under descriptive names; each is t.e_2's.
package animation;

public final class Animations {
    public static LoopingTransition rememberLoopingTransition(String label, m0.m_2 composer, int changed) {
        return t.e_2.n(label, composer, changed);
    }

    public static t.w1_2 tween(int durationMillis, int delayMillis, t.Easing easing, int defaults) {
        return t.e_2.p(durationMillis, delayMillis, easing, defaults);
    }

    public static t.i0_2 repeating(t.q_2 animation, int repeatMode, int defaults) {
        return t.e_2.m(animation, repeatMode, defaults);
    }

    public static FloatStateSource animateFloat(LoopingTransition transition, float initialValue, float targetValue,
            t.q_2 spec, String label, m0.m_2 composer, int changed, int defaults) {
        return t.e_2.d(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }
}
