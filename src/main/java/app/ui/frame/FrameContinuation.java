package app.ui.frame;

import continuations.ContinuationRef;
import functions.FrameFunction;
import tasks.CancellableResultContinuation;

/**
 * Pairs a frame callback with the continuation resumed after it runs.
 */
public final class FrameContinuation {
    public final FrameFunction onFrame;
    public final ContinuationRef continuation;

    public FrameContinuation(FrameFunction onFrame, CancellableResultContinuation continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
