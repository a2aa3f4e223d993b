/*
 * Pairs a frame function with the cancellable continuation that waits for its result; it holds no
 * behaviour of its own.
 */
package app.ui.frame;

import functions.FrameFunction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;

public final class FrameContinuation {
    public final FrameFunction onFrame;
    public final Continuation continuation;

    public FrameContinuation(FrameFunction onFrame, CancellableContinuation continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
