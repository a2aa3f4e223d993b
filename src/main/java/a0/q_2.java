/*
 * Replays one ThemeSettingsScreen call: each invoke with a composer passes the stored view model,
 * back callback, modifier and flags to ThemeScreenKt.ThemeSettingsScreen again.
 */
package a0;

import app.locker.viewmodel.ThemeViewModel;

/** The app's merged restart lambda; kind 7 re-runs ThemeScreenKt.ThemeSettingsScreen. */
public final class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ThemeViewModel viewModel;
    public final aa.a_2 onBackClick;
    public final y0.q_2 modifier;
    public final int $$changed;
    public final int $$default;
    public final int kind;

    public q_2(ThemeViewModel viewModel, aa.a_2 onBackClick, y0.q_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // kind is never read, so every instance makes this same call. $$changed gains bit 0 before
        // m0.s_2.O0, while $$default goes back unchanged.
        app.vault.ui.ThemeScreenKt.ThemeSettingsScreen(viewModel, onBackClick, modifier, (m0.m_2) obj, m0.s_2.O0($$changed | 1), $$default);
        return kotlin.Unit.INSTANCE;
    }
}
