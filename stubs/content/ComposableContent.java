// Stand-in for Compose's ComposableLambdaImpl under another name (u0.b_2); render is its three-argument invoke.
package content;

public class ComposableContent extends u0.b_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object render(Object updater, Object composer, int changed) {
        return e(updater, composer, changed);
    }
}
