// Stand-in for Compose's slide transitions under their descriptive names.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    public static animation.EnterTransition slideInVertically(Object spec, Object initialOffset) {
        return new animation.EnterTransition();
    }

    public static animation.ExitTransition slideOutVertically(Object spec, Object targetOffset) {
        return new animation.ExitTransition();
    }
}
