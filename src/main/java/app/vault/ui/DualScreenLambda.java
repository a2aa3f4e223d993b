package app.vault.ui;

/**
 * Mode 0 renders VaultMediaScreensKt.MediaViewerScreen. Any other mode renders MediaPlayerScreen with
 * the same arguments.
 */
public final class DualScreenLambda extends ba.i_2 implements aa.e_2 {
    public final int mode;
    public final app.locker.viewmodel.VaultViewModel item;
    public final int index;
    public final aa.a_2 onAction;
    public final y0.q_2 modifier;
    public final int changedFlags;
    public final int extraFlags;

    public DualScreenLambda(app.locker.viewmodel.VaultViewModel item, int index, aa.a_2 onAction, y0.q_2 modifier, int changedFlags, int extraFlags, int mode) {
        super(2);
        this.mode = mode;
        this.item = item;
        this.index = index;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public final void __render(m0.m_2 composer, int changed) {
        int mode = this.mode;
        int changedFlags = this.changedFlags;
        switch (mode) {
            case 0:
                // Bit 0 is forced on the forwarded flags, and extraFlags passes through as given.
                VaultMediaScreensKt.MediaViewerScreen(this.item, this.index, this.onAction, this.modifier, composer, m0.s_2.O0(changedFlags | 1), this.extraFlags);
                return;
            default:
                VaultMediaScreensKt.MediaPlayerScreen(this.item, this.index, this.onAction, this.modifier, composer, m0.s_2.O0(changedFlags | 1), this.extraFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q9.l_2 unit = q9.l_2.a;
        // Either case calls __render, and the actual choice of composable happens there.
        switch (mode) {
            case 0:
                __render((m0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                __render((m0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
