/*
 * Extends r_2 with a body for a() that invokes whichever aa.a_2 the state holds when a() runs,
 * rather than one fixed when the holder was built.
 */
package app.ui;

import b.r_2;

import app.ui.frame.g1_2;
import app.ui.frame.l3_2;

public final class CallbackStateHolder extends r_2 {
    public final l3_2 callbackState;

    public CallbackStateHolder(boolean enabled, g1_2 callbackValue) {
        super(enabled);
        this.callbackState = callbackValue;
    }

    /**
     * The state value is read again on each call and cast to aa.a_2.
     */
    @Override
    public final void a() {
        ((aa.a_2) this.callbackState.getValue()).c();
    }
}
