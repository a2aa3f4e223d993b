package app.keypad;

import lambdas.ArityLambda;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.ui.frame.Composer;
import app.ui.frame.Offset;

import modifier.Modifier;

import unit.Unit;

import corners.CornerTreatment;

/**
 * Re-runs CornerTreatment.e with the arguments captured at construction. The int passed to invoke
 * is unboxed but otherwise ignored.
 */
public final class OutlinedFieldLambda extends ArityLambda implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final int flags$iv$iv;
    public final Function0 leadingIcon;
    public final Function1 label;
    public final Modifier modifier;
    public final Function0 trailingIcon;

    public OutlinedFieldLambda(Function1 function1, Function0 function0, boolean z, Function0 function02, Modifier modifier, int i, int i2) {
        super(2);
        this.label = function1;
        this.leadingIcon = function0;
        this.enabled = z;
        this.trailingIcon = function02;
        this.modifier = modifier;
        this.changed = i;
        this.flags$iv$iv = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed is OR'ed with 1 before it goes through Offset.O0; flags$iv$iv passes through
        // unchanged.
        CornerTreatment.e(this.label, this.leadingIcon, this.enabled, this.trailingIcon, this.modifier, composer, Offset.O0(this.changed | 1), this.flags$iv$iv);
        return Unit.a;
    }
}
