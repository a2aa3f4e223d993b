/*
 * Holds the arguments of one `VaultScreen` call and calls `VaultScreen` again with them when
 * invoked with a composer. The Int passed alongside the composer is read and ignored.
 */
package restart;

import app.locker.viewmodel.VaultViewModel;

/** Restart of VaultScreenKt.VaultScreen with the arguments and flags of the first call. */
public final class VaultScreenRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final VaultViewModel viewModel;
    public final functions.ClickAction onBackClick;
    public final aa.c_2 onNavigateToCategory;
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public VaultScreenRestartLambda(VaultViewModel viewModel, functions.ClickAction onBackClick, aa.c_2 onNavigateToCategory, ui.Modifier modifier, int changed, int defaults) {
        super(2);
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.onNavigateToCategory = onNavigateToCategory;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The saved changed flags get their lowest bit set before going through `m0.s_2.O0`, and
        // `defaults` is passed unchanged. Parameters left to their defaults in the first call
        // therefore stay defaulted.
        app.vault.ui.VaultScreenKt.VaultScreen(this.viewModel, this.onBackClick, this.onNavigateToCategory, this.modifier, (app.ui.frame.Composer) composer, m0.s_2.O0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
