// Stand-in for Compose's pointerInput: the block runs on the node's view with a PointerScope, whose
// detectors set a touch listener that calls the app's callbacks.
package n1;

public final class i0_2 {
    public static ui.Modifier a(y0.q_2 modifier, Object key, Object block) {
        return new y0.ViewElement(modifier, view -> {
            if (block instanceof aa.e_2) {
                ((aa.e_2) block).invoke(new PointerScope(view), new kotlin.coroutines.Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                    }
                });
            }
        });
    }
}
