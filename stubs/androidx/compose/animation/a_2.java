// Stand-in for Compose's enter and exit transitions (fadeIn c, fadeOut d, slideInHorizontally g,
// slideOutHorizontally h): content shows or goes at once, so a transition is only a marker.
package androidx.compose.animation;

public final class a_2 {
    public static s.x0_2 c(t.q_2 spec, int defaults) {
        return new animation.EnterTransition();
    }

    public static s.y0_2 d(t.q_2 spec, int defaults) {
        return new animation.ExitTransition();
    }

    public static s.x0_2 g(t.q_2 spec, Object initialOffset) {
        return new animation.EnterTransition();
    }

    public static s.y0_2 h(t.q_2 spec, Object targetOffset) {
        return new animation.ExitTransition();
    }
}
