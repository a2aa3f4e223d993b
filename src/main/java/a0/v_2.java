/*
 * Replays one SettingsScreen call: each invoke with a composer hands the three stored callbacks,
 * the modifier and both flag words to SettingsScreenKt.SettingsScreen again.
 */
package a0;

/** The app's merged restart lambda; kind 5 re-runs SettingsScreenKt.SettingsScreen. */
public final class v_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final aa.a_2 first;
    public final aa.a_2 second;
    public final aa.a_2 third;
    public final y0.q_2 modifier;
    public final int $$changed;
    public final int $$default;
    public final int kind;

    public v_2(aa.a_2 first, aa.a_2 second, aa.a_2 third, y0.q_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The callbacks keep their stored order, first to third. kind is not read, and only
        // $$changed is altered, by setting bit 0.
        app.vault.ui.SettingsScreenKt.SettingsScreen(first, second, third, modifier, (m0.m_2) obj, m0.s_2.O0($$changed | 1), $$default);
        return kotlin.Unit.INSTANCE;
    }
}
