// Stand-in for Compose's ComposerImpl under another name; all its members are m0.q_2's. The composer is made as the last of these names, so it is each of them.
package frame;

public class ComposerCore extends runtime.ComposerImpl {
    public ComposerCore(android.content.Context context, android.view.ViewGroup root, kotlinx.coroutines.CoroutineScope scope, java.util.Map<m0.m3_2, Object> rootLocals) {
        super(context, root, scope, rootLocals);
    }
}
