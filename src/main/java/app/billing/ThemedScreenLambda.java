/*
 * Wraps a call to b91.d or b91.i as a two-argument function of composer and change flags,
 * capturing the prefs, modifier and flag values at construction. invoke unboxes its arguments and
 * calls render, whose classId switch sends 0 and 1 to b91.d and any other value to b91.i.
 */
package app.billing;

import com.google.android.gms.internal.ads.b91;

import app.ui.frame.s_2;

public final class ThemedScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final y0.q_2 $modifier;
    public final SecurePreferences $prefs;
    public final int classId;

    public ThemedScreenLambda(SecurePreferences securePreferences, y0.q_2 modifier, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.$prefs = securePreferences;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void render(m0.m_2 composer, int changed) {
        switch (this.classId) {
            case 0:
                // The captured $$changed, with bit 1 set, goes through s_2.O0 before the call;
                // $$default is passed unchanged.
                b91.d(this.$prefs, this.$modifier, composer, s_2.O0(this.$$changed | 1), this.$$default);
                return;
            case 1:
                b91.d(this.$prefs, this.$modifier, composer, s_2.O0(this.$$changed | 1), this.$$default);
                return;
            case 2:
                b91.i(this.$prefs, this.$modifier, composer, s_2.O0(this.$$changed | 1), this.$$default);
                return;
            default:
                b91.i(this.$prefs, this.$modifier, composer, s_2.O0(this.$$changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch does the same thing, so classId matters only inside render; each returns
        // Unit.
        switch (this.classId) {
            case 0:
                render((m0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((m0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((m0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((m0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
