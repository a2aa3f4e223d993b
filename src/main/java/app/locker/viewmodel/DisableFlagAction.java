/*
 * Coroutine body that passes false to a stored one-argument callback and finishes with Unit.
 * invoke builds a fresh copy through create and runs its body straight away, so nothing suspends.
 */
package app.locker.viewmodel;

import util.CoroutinesKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine that calls the callback with false. */
public final class DisableFlagAction extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before the callback runs.
        CoroutinesKt.throwOnFailure(result);
        this.target.invoke(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the callback is carried over to the new instance.
        return new DisableFlagAction(this.target, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DisableFlagAction) this.create((CoroutineScope) scope, (Continuation) completion)).
                invokeSuspend(Unit.INSTANCE);
    }

    /** Constructs a new coroutine that passes false to the callback. */
    public DisableFlagAction(Function1 target, Continuation completion) {
        super(2, completion);
        this.target = target;
    }

    public final Function1 target;
}
