// Stand-in for Compose's spring spec under a descriptive name.
package animationcore;

public final class AnimationSpecs {
    public static t.w1_2 tween$default(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new t.w1_2(0);
    }
}
