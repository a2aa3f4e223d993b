/*
 * Bridges a Choreographer frame callback to a suspended coroutine. On each doFrame it runs the
 * frame function with the frame time, then resumes the stored continuation with that result. If
 * the function throws, it resumes with a failure instead, so the exception reaches the awaiting
 * coroutine rather than the frame loop.
 */
package app.ui.frame;

import android.view.Choreographer;

import functions.FrameFunction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import util.CoroutineUtils;

public final class ChoreographerFrameCallback implements Choreographer.FrameCallback {
    public final Continuation $co;
    public final FrameFunction $onFrame;

    public ChoreographerFrameCallback(CancellableContinuation co, FrameFunction onFrame) {
        this.$co = co;
        this.$onFrame = onFrame;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Choreographer choreographer = ChoreographerHolder.choreographer;
        FrameFunction onFrame = this.$onFrame;
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable e) {
            result = CoroutineUtils.createFailure(e);
        }
        this.$co.resumeWith(result);
    }
}
