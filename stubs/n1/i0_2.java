// Stand-in for Compose's pointerInput: the block runs once on the node's view with a
// gestures.PointerScope, whose detectors register the app's callbacks; the scope is the view's touch
// listener.
package n1;

public final class i0_2 {
    public static ui.Modifier a(y0.q_2 modifier, Object key, Object block) {
        return new y0.ViewElement(modifier, view -> {
            gestures.PointerScope scope = new gestures.PointerScope(view);
            ((kotlin.jvm.functions.Function2) block).invoke(scope, null);
            view.setOnTouchListener(scope);
        });
    }
}
