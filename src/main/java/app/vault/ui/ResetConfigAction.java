/*
 * Coroutine body that shows a long toast confirming the configuration reset and then runs the
 * onDone callback. It has no suspension point, so one invokeSuspend call finishes it.
 */
package app.vault.ui;

import android.content.Context;
import android.widget.Toast;

public final class ResetConfigAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context $context;
    public final aa.a_2 $onDone;

    public ResetConfigAction(Context context, aa.a_2 onDone, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$onDone = onDone;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each start gets a fresh instance carrying the same context and callback, bound to the
        // new continuation.
        return new ResetConfigAction(this.$context, this.$onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetConfigAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Called first, so if it throws, neither the toast nor onDone runs.
        SharedSupport.throwOnFailure(obj);
        // Confirm the reset to the user, then notify the caller
        Toast.makeText(this.$context, "All configuration data has been completely reset.", Toast.LENGTH_LONG).show();
        // onDone runs only after show() has returned, on the same thread that showed the toast.
        this.$onDone.c();
        return kotlin.Unit.INSTANCE;
    }
}
