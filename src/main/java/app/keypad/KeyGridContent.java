/*
 * A two-argument composable callback that re-invokes one of two functions with the captured
 * onNext, modifier and flag values: kind 0 calls b91.h, and any other kind calls
 * IntroScreenKt.ProtectIntroScreen. invoke casts its first argument to Composer and unboxes the
 * second as a Number before delegating to renderGrid.
 */
package app.keypad;

import kotlin.jvm.internal.Lambda;

import functions.Function1;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.ads.b91;

import app.ui.frame.Composer;
import app.ui.frame.Offset;

import app.vault.ui.IntroScreenKt;


import kotlin.Unit;

public final class KeyGridContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final y0.q_2 $modifier;
    public final aa.c_2 $onNext;
    public final int kind;

    public KeyGridContent(aa.c_2 onNext, y0.q_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.$onNext = onNext;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                renderGrid(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderGrid(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument i is not used by either branch; only the captured fields reach the callee.
     */
    public final void renderGrid(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // changed is OR'ed with 1 before it goes through Offset.O0, for example 6 becomes
                // 7, while the default mask passes through unchanged.
                b91.h(this.$onNext, this.$modifier, composer, Offset.O0(this.$$changed | 1), this.$$default);
                return;
            default:
                IntroScreenKt.ProtectIntroScreen(this.$onNext, this.$modifier, composer, Offset.O0(this.$$changed | 1), this.$$default);
                return;
        }
    }
}
