/*
 * Coroutine body that, each time it is started, reads $state once and calls $onTrue.c() only when
 * that value is true. It never suspends and does not keep watching after that single check. invoke
 * goes through create, which copies both captured fields into a fresh instance bound to the new
 * continuation, then runs invokeSuspend with Unit.
 */
package app.vault.ui;

import app.ui.frame.l3_2;

public final class StateWatcher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final aa.a_2 $onTrue;
    public final l3_2 $state;

    public StateWatcher(aa.a_2 onTrue, l3_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$onTrue = onTrue;
        this.$state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StateWatcher(this.$onTrue, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateWatcher) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in the resume value is rethrown here, before the state is read.
        CoroutinesKt.throwOnFailure(obj);
        if (((Boolean) this.$state.getValue()).booleanValue()) {
            this.$onTrue.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
