package app.keypad;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import app.ui.frame.Composer;
import app.ui.frame.Offset;

import kotlin.Unit;

/**
 * Re-runs PinKeypadKt.PinKeypad with the arguments captured at construction. The int passed to invoke
 * is unboxed but otherwise ignored.
 */
public final class PinKeypadRestart extends Lambda implements Function2 {
    public final int changed;
    public final boolean showBiometric;
    public final int defaults;
    public final aa.a_2 onBackspace;
    public final aa.c_2 onKey;
    public final y0.q_2 modifier;
    public final aa.a_2 onBiometric;

    public PinKeypadRestart(aa.c_2 onKey, aa.a_2 onBackspace, boolean showBiometric, aa.a_2 onBiometric, y0.q_2 modifier, int changed, int defaults) {
        super(2);
        this.onKey = onKey;
        this.onBackspace = onBackspace;
        this.showBiometric = showBiometric;
        this.onBiometric = onBiometric;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed is OR'ed with 1 before it goes through Offset.O0; defaults passes through
        // unchanged.
        PinKeypadKt.PinKeypad(this.onKey, this.onBackspace, this.showBiometric, this.onBiometric, this.modifier, composer, Offset.O0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
