/*
 * Wraps a no-argument action as a two-argument suspend lambda so that it can run as a coroutine
 * body. create copies the action into a fresh instance bound to the given continuation. invoke
 * builds that instance and runs invokeSuspend at once. invokeSuspend checks the resumption result,
 * calls the action and returns Unit.
 */
package app.vault.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public ActionCoroutine(Function0 action, Continuation continuation) {
        // The arity of 2 matches the Function2 shape of a coroutine body, which takes a scope and
        // a continuation.
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ActionCoroutine(this.action, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        ActionCoroutine actionCoroutine = (ActionCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        // The value from invokeSuspend is dropped and Unit is returned, because the action never
        // suspends.
        actionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutinesKt.throwOnFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
