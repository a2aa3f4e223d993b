/*
 * A zero-argument callback that writes a value into an IntSetter and then runs onDone. Kind 0
 * writes 0, and any other kind writes ParameterChecks.DEFAULT_INDEX.
 */
package app.keypad;

import kotlin.jvm.internal.Lambda;

import functions.Function0;

import app.vault.ui.ParameterChecks;

import setters.IntSetter;
import setters.IntSetterImpl;

import kotlin.Unit;

public final class ClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Function0 onDone;
    public final IntSetter holder;

    public ClickAction(IntSetter holder, Function0 onDone, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
        this.onDone = onDone;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Both cases behave the same here; kind only changes what performClick writes.
        switch (this.kind) {
            case 0:
                performClick();
                return Unit.INSTANCE;
            default:
                performClick();
                return Unit.INSTANCE;
        }
    }

    /**
     * The holder is set before onDone runs, so onDone already sees the new value. The cast fails
     * with ClassCastException if the holder is not an IntSetterImpl.
     */
    public final void performClick() {
        switch (this.kind) {
            case 0:
                ((IntSetterImpl) this.holder).set(0);
                this.onDone.invoke();
                return;
            default:
                ((IntSetterImpl) this.holder).set(ParameterChecks.DEFAULT_INDEX);
                this.onDone.invoke();
                return;
        }
    }
}
