/*
 * A suspend lambda that returns the Choreographer of the thread it runs on. create builds a fresh
 * instance with arity 2 bound to the given continuation, and invoke chains create and then
 * invokeSuspend with Unit. invokeSuspend first rethrows any failure carried in its resume value.
 */
package app.ui.frame;

import android.view.Choreographer;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.SuspendFunction2;
import kotlinx.coroutines.CoroutineScope;
import util.CoroutineUtils;

public final class AwaitChoreographer extends SuspendLambda implements SuspendFunction2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AwaitChoreographer(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((AwaitChoreographer) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        return Choreographer.getInstance();
    }

    public AwaitChoreographer(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
