/*
 * Keeps the eight arguments of one DashboardScreen call so that a later two-argument invocation,
 * given a composer, can repeat that call unchanged except for the low bit of the changed flags.
 */
package app.vault.ui;

import app.locker.viewmodel.AppListViewModel;

/**
 * Restart block of DashboardScreen: calls it again with the captured arguments.
 */
public final class DashboardScreenBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AppListViewModel viewModel;
    public final aa.a_2 onNavigateToAppList;
    public final aa.a_2 onNavigateToThemes;
    public final aa.a_2 onNavigateToSettings;
    public final aa.a_2 onNavigateToVault;
    public final y0.q_2 modifier;
    public final int $$changed;
    /**
     * Passed back to DashboardScreen exactly as stored, with no bit changes, unlike $$changed.
     */
    public final int $$default;

    public DashboardScreenBlock(AppListViewModel viewModel, aa.a_2 onNavigateToAppList, aa.a_2 onNavigateToThemes,
            aa.a_2 onNavigateToSettings, aa.a_2 onNavigateToVault, y0.q_2 modifier, int changed, int defaults) {
        super(2);
        this.viewModel = viewModel;
        this.onNavigateToAppList = onNavigateToAppList;
        this.onNavigateToThemes = onNavigateToThemes;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onNavigateToVault = onNavigateToVault;
        this.modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The cast requires the first argument to be an m0.m_2; $$changed is ORed with 1 before
        // O0, so for example 4 becomes 5, while modifier and $$default go through as captured.
        DashboardScreenKt.DashboardScreen(viewModel, onNavigateToAppList, onNavigateToThemes, onNavigateToSettings,
                onNavigateToVault, modifier, (m0.m_2) composer, m0.s_2.O0($$changed | 1), $$default);
        return kotlin.Unit.INSTANCE;
    }
}
