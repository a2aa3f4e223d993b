/*
 * e draws the body of a Card: a caption at 11 sp in e1.r_2.d at half alpha, then storageText
 * exactly as passed at 22 sp with weight e2.n_2.x. The caller supplies the storage figure already
 * formatted.
 */
package composables;

/** Body of the vault's storage card (kind 10): a caption and the storage the vault's files use. */
public final class IndexedTextLambda extends kotlin.jvm.internal.Lambda implements aa.f_2 {
    public final int kind;
    public final String storageText;

    public IndexedTextLambda(int kind, String storageText) {
        super(3);
        this.kind = kind;
        this.storageText = storageText;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        app.vault.ui.ParameterChecks.checkNotNullParameter("$this$Card", scopeArg);
        // With changed = 16, 16 & 81 is 16, so when G() also returns true the body is skipped
        // after U(). Any other masked value draws both lines.
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        long white = e1.r_2.d;
        j0.v6_2.b("Vault Storage Used", null, e1.r_2.c(white, 0.5F), app.vault.ui.ParameterChecks.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        j0.v6_2.b(this.storageText, null, white, app.vault.ui.ParameterChecks.sp(22), null, e2.n_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        return kotlin.Unit.INSTANCE;
    }
}
