package app.locker.viewmodel;

import owner.StateOwner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation that stores the result and resumes the owner's suspending call. */
public final class StateMachineContinuation extends ContinuationImpl {

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before resuming so the owner can read it from this continuation.
        this.result = result;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }

    public StateMachineContinuation(StateOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public int label;
    public final StateOwner owner;
    public Object result;
}
