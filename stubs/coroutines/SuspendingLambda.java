// Stand-in for Kotlin's SuspendLambda under another name: v9.i_2.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendingLambda extends v9.i_2 {
    public SuspendingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
