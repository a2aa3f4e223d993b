package app.vault.ui;

import app.locker.viewmodel.ThemeViewModel;

public final class PlanClickHandler extends kotlin.jvm.internal.Lambda implements aa.a_2 {
    public final m0.g1_2 $expandedPlan$delegate;
    public final m0.g1_2 $pendingActivation$delegate;
    public final m0.g1_2 $selectedPlanName$delegate;
    public final m0.g1_2 $showUnlockDialog$delegate;
    public final ThemeViewModel $viewModel;
    public final boolean $visible;
    public final VisualThemeItem plan;

    public PlanClickHandler(boolean visible, VisualThemeItem plan, ThemeViewModel viewModel, m0.g1_2 expandedPlan, m0.g1_2 selectedPlanName, m0.g1_2 showUnlockDialog, m0.g1_2 pendingActivation) {
        super(0);
        this.$visible = visible;
        this.plan = plan;
        this.$viewModel = viewModel;
        this.$expandedPlan$delegate = expandedPlan;
        this.$selectedPlanName$delegate = selectedPlanName;
        this.$showUnlockDialog$delegate = showUnlockDialog;
        this.$pendingActivation$delegate = pendingActivation;
    }

    @Override
    public final Object c() {
        // While visible with expandedPlan false, the click only records the theme id, hides the
        // unlock dialog and marks activation pending. The theme is not applied here. Otherwise
        // setTheme applies it at once.
        if (this.$visible && !((Boolean) this.$expandedPlan$delegate.getValue()).booleanValue()) {
            this.$selectedPlanName$delegate.setValue(this.plan.id);
            this.$showUnlockDialog$delegate.setValue(Boolean.FALSE);
            ThemeScreenKt.setThemeUnlocked(this.$pendingActivation$delegate, true);
        } else {
            this.$viewModel.setTheme(this.plan.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
