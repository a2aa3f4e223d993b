/*
 * Holds the arguments for one of two media screens and renders the one picked by mode when called
 * as a two-argument lambda. The constructor captures the view model, id, back callback, modifier,
 * flags and defaults. invoke casts its two arguments and calls render, which passes the captured
 * values, not the call's own flags, to the chosen screen.
 */
package app.vault.ui;

/**
 * Mode 0 renders VaultMediaScreensKt.MediaViewerScreen. Any other mode renders MediaPlayerScreen with
 * the same arguments.
 */
public final class DualScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final app.locker.viewmodel.VaultViewModel viewModel;
    public final int id;
    public final aa.a_2 onBack;
    public final y0.q_2 modifier;
    public final int changedFlags;
    public final int defaults;

    public DualScreenLambda(app.locker.viewmodel.VaultViewModel viewModel, int id, aa.a_2 onBack, y0.q_2 modifier, int changedFlags, int defaults, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = viewModel;
        this.id = id;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    /**
     * The changed parameter is ignored. The flags come from the constructor value after bit 0 is
     * forced on, so a stored 0b100 is sent as 0b101.
     */
    public final void render(m0.m_2 composer, int changed) {
        int mode = this.mode;
        int changedFlags = this.changedFlags;
        switch (mode) {
            case 0:
                // Bit 0 is forced on the forwarded flags, and defaults passes through as given.
                VaultMediaScreensKt.MediaViewerScreen(this.viewModel, this.id, this.onBack, this.modifier, composer, m0.s_2.O0(changedFlags | 1), this.defaults);
                return;
            default:
                // Any mode other than 0 lands here, including negative or unexpected values. So a
                // mode of 7 still renders the player screen.
                VaultMediaScreensKt.MediaPlayerScreen(this.viewModel, this.id, this.onBack, this.modifier, composer, m0.s_2.O0(changedFlags | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Unit is returned on every path, because the lambda's result is only used for its side
        // effect.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Either case calls render, and the actual choice of composable happens there.
        switch (mode) {
            case 0:
                render((m0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((m0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
