// Stand-in for Compose's ComposerImpl under another name; all its members are m0.q_2's.
package app.ui.frame;

public class q_2 extends m0.q_2 {
    public q_2(android.content.Context context, android.view.ViewGroup root, kotlinx.coroutines.CoroutineScope scope, java.util.Map<m0.m3_2, Object> rootLocals) {
        super(context, root, scope, rootLocals);
    }
}
