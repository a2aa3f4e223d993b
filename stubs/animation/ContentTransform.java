// Stand-in for Compose's ContentTransform under a descriptive name (s.o0_2).
package animation;

public final class ContentTransform extends s.o0_2 {
    public ContentTransform(EnterTransition enter, ExitTransition exit, float zIndex, int defaults) {
        super(enter, exit, zIndex, defaults);
    }
}
