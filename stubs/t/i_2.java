// Stand-in for Compose's animateFloatAsState: the state is at its target at once.
package t;

public final class i_2 {
    public static app.ui.frame.l3_2 b(float targetValue, q_2 animationSpec, String label, m0.m_2 composer, int changed,
            int defaults) {
        return new FixedState(targetValue);
    }
}
