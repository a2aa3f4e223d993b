// Stand-in for Compose's ComposerImpl under another name; all its members are m0.q_2's.
package runtime;

public class ComposerImpl extends app.ui.frame.ComposerImpl {
    public ComposerImpl(android.content.Context context, android.view.ViewGroup root, kotlinx.coroutines.CoroutineScope scope, java.util.Map<m0.m3_2, Object> rootLocals) {
        super(context, root, scope, rootLocals);
    }
}
