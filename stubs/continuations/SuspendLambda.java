// Stand-in for Kotlin's SuspendLambda under another package: v9.i_2.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends v9.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
