// Stand-in for Compose's ComposableLambdaImpl under another name (u0.b_2), as a node's modifier
// materializer gives it.
package content;

public class SkippableContent extends ComposableContent {
    public SkippableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
