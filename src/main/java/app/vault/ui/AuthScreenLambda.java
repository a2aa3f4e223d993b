package app.vault.ui;

/**
 * Forwards its captured arguments to AuthScreenComposables.authScreen. changedArg is ignored, and
 * the forwarded flags always have bit 0 set.
 */
public final class AuthScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final long color;
    public final i1.e_2 icon;
    public final aa.a_2 onClick;
    public final int changedFlags;

    public AuthScreenLambda(String title, String subtitle, String hint, long color, i1.e_2 icon, aa.a_2 onClick, int changedFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.color = color;
        this.icon = icon;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Number) changedArg).intValue();
        VaultScreenKt.FeatureCard(this.title, this.subtitle, this.hint, this.color, this.icon, (functions.ClickAction) this.onClick, (app.ui.frame.Composer) composer, m0.s_2.O0(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
