// Stand-in for Compose's ContentTransform: the enter and exit transitions of AnimatedContent.
package animation;

public final class ContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;

    public ContentTransform(EnterTransition enter, ExitTransition exit, float zIndex, int defaults) {
        this.enter = enter;
        this.exit = exit;
    }
}
