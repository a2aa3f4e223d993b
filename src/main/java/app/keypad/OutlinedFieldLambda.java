package app.keypad;

import lambdas.ArityLambda;

import functions.Function2;

import app.ui.frame.Composer;
import app.ui.frame.Offset;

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
    public final aa.a_2 leadingIcon;
    public final aa.c_2 label;
    public final y0.q_2 modifier;
    public final aa.a_2 trailingIcon;

    public OutlinedFieldLambda(aa.c_2 function1, aa.a_2 function0, boolean z, aa.a_2 function02, y0.q_2 modifier, int i, int i2) {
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
