package app.ui.frame;

import android.view.Choreographer;

import functions.FrameFunction;
import tasks.CancellableResultContinuation;
import tasks.ResultContinuation;
import util.CoroutineUtils;

public final class ChoreographerFrameCallback implements Choreographer.FrameCallback {
    public final ResultContinuation $co;
    public final FrameFunction $onFrame;

    public ChoreographerFrameCallback(CancellableResultContinuation co, FrameFunction onFrame) {
        this.$co = co;
        this.$onFrame = onFrame;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Choreographer choreographer = ChoreographerHolder.choreographer;
        FrameFunction onFrame = this.$onFrame;
        Object result;
        // Any Throwable from onFrame becomes a failure result, so the continuation is resumed once
        // either way.
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable e) {
            result = CoroutineUtils.createFailure(e);
        }
        this.$co.resumeWith(result);
    }
}
