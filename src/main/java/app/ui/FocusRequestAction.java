/*
 * Zero-argument aa.a_2 action that applies one of three effects to an untyped target, chosen by
 * kind and driven by the enabled flag. Kind 0 writes enabled into the r_2 field a of a
 * CallbackStateHolder, then calls its listener c if one is set. Kind 1 calls a() on a c1.k_2, but
 * only when enabled is true. Any other kind clears focus on an x_2 when enabled is true and
 * requests focus when it is false. c() runs applyAction and returns Unit.
 */
package app.ui;

import b.r_2;

import t1.x_2;

public final class FocusRequestAction extends kotlin.jvm.internal.Lambda implements aa.a_2 {
    public final boolean enabled;
    public final int kind;
    public final Object target;

    /**
     * This constructor fixes kind at 0, so the action always takes the CallbackStateHolder branch.
     */
    public FocusRequestAction(CallbackStateHolder callbackStateHolder, boolean enabled) {
        super(0);
        this.kind = 0;
        this.target = callbackStateHolder;
        this.enabled = enabled;
    }

    public final void applyAction() {
        int kind = this.kind;
        Object target = this.target;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                // A null listener is allowed here; the flag is still written before the null
                // check.
                r_2 callback = (CallbackStateHolder) target;
                callback.a = enabled;
                aa.a_2 listener = callback.c;
                if (listener != null) {
                    listener.c();
                    return;
                }
                return;
            case 1:
                if (enabled) {
                    ((c1.k_2) target).a();
                    return;
                }
                return;
            default:
                x_2 view = (x_2) target;
                if (enabled) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return;
        }
    }

    @Override
    public final Object c() {
        // All three branches do the same thing, so the result does not depend on kind here.
        switch (this.kind) {
            case 0:
                applyAction();
                break;
            case 1:
                applyAction();
                break;
            default:
                applyAction();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The target must have the type that kind expects: CallbackStateHolder for 0, c1.k_2 for 1,
     * and x_2 otherwise. Any mismatch throws ClassCastException in applyAction.
     */
    public FocusRequestAction(int kind, Object target, boolean enabled) {
        super(0);
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }
}
