// Stand-in for kotlinx's CancellableContinuationImpl under its short name; hands on to it.
package ka;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class h_2 extends CancellableContinuationImpl {
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public void q() {
        initCancellability();
    }

    /** invokeOnCancellation */
    public void s(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** getResult */
    public Object p() {
        return getResult();
    }
}
