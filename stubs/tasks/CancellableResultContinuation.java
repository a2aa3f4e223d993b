// Stand-in for kotlinx's CancellableContinuation under another name; ka.h_2 is one.
package tasks;

public interface CancellableResultContinuation extends kotlinx.coroutines.CancellableContinuation, ResultContinuation,
        continuations.ContinuationRef {
}
