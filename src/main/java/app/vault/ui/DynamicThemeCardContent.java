package app.vault.ui;

import app.locker.viewmodel.ThemeViewModel;

/**
 * Body of the theme screen's "Dynamic Colors" card: the toggle row of the settings screen, its
 * switch on while DYNAMIC is the theme. Switching goes through SwitchLambda kind 5: on sets DYNAMIC
 * for a premium user and otherwise opens the unlock dialog for it; off goes back to DARK.
 */
public final class DynamicThemeCardContent extends kotlin.jvm.internal.Lambda implements aa.f_2 {
    public final boolean isDynamic;
    public final ThemeViewModel viewModel;
    public final m0.g1_2 premium;
    public final m0.g1_2 pendingTheme;
    public final m0.g1_2 pendingDynamic;
    public final m0.g1_2 dialog;

    public DynamicThemeCardContent(boolean isDynamic, ThemeViewModel viewModel, m0.g1_2 premium, m0.g1_2 pendingTheme, m0.g1_2 pendingDynamic, m0.g1_2 dialog) {
        super(3);
        this.isDynamic = isDynamic;
        this.viewModel = viewModel;
        this.premium = premium;
        this.pendingTheme = pendingTheme;
        this.pendingDynamic = pendingDynamic;
        this.dialog = dialog;
    }

    @Override
    public final Object e(Object invoke, Object obj, Object obj2) {
        aa.c_2 onCheckedChange = new app.ui.SwitchLambda(viewModel, premium, pendingTheme, pendingDynamic, dialog, 5);
        return new ToggleRowContent(androidx.compose.ui.graphics.a_2.c(4290807036L), isDynamic, onCheckedChange, g7.a_2.o0(),
                "Dynamic Colors", "Material You colors from your wallpaper", 0).e(invoke, obj, obj2);
    }
}
