/*
 * Callback that receives a purchase or restore outcome as a Boolean. On success it stores true in
 * the given MutableValue, and it shows a toast chosen by the action code fixed at construction.
 */
package app.vault.ui;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import app.ui.frame.MutableValue;
import functions.UnaryFunction;
import kotlin.jvm.internal.Lambda;

/**
 * Handles a VIP purchase or restore result: on success marks VIP as active and shows a toast.
 * Action 0 and 1 react only to success; action 2 also reports when nothing was found.
 */
public final class VipUnlockCallback extends Lambda implements UnaryFunction {
    public final int action;
    public final MutableValue state;
    public final Context context;

    public VipUnlockCallback(Context ctx, MutableValue st, int actionCode) {
        super(1);
        this.action = actionCode;
        this.context = ctx;
        this.state = st;
    }

    public final void handleResult(boolean result) {
        int idx = this.action;
        MutableValue st = this.state;
        Context ctx = this.context;
        // Any code other than 0 or 1 takes the last branch, so only that branch shows a toast on
        // failure.
        if (idx == 0) {
            if (result) {
                st.setValue(Boolean.TRUE);
                // Toast length 0 is LENGTH_SHORT; the other branches pass 1, which is LENGTH_LONG.
                Toast.makeText(ctx, "Welcome to VIP Lifetime!", 0).show();
            }
        } else if (idx == 1) {
            if (result) {
                st.setValue(Boolean.TRUE);
                Toast.makeText(ctx, "VIP Lifetime Unlocked!", 1).show();
            }
        } else {
            if (result) {
                st.setValue(Boolean.TRUE);
                Toast.makeText(ctx, "VIP Lifetime Restored successfully!", 1).show();
            } else {
                // The only failure path that tells the user; the state is left unchanged.
                Toast.makeText(ctx, "No VIP Lifetime subscription found.", 1).show();
            }
        }
    }

    @Override
    public final Object invoke(Object v0) {
        Object u = Unit.INSTANCE;
        // A null argument throws NullPointerException on unboxing, and a non-Boolean argument
        // throws ClassCastException.
        boolean b = ((Boolean) v0).booleanValue();
        handleResult(b);
        return u;
    }
}
