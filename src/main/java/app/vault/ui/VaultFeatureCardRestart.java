/*
 * Stores the arguments of one VaultScreenKt.FeatureCard call so that the call can be run again.
 * The constructor captures the arguments. Each invoke passes them, unchanged, back to FeatureCard
 * together with the composer it receives.
 */
package app.vault.ui;

/**
 * Restart of VaultScreenKt.FeatureCard: calls it again with its captured arguments. changedArg is
 * ignored, and the forwarded flags always have bit 0 set.
 */
public final class VaultFeatureCardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String description;
    public final String badgeText;
    public final long accentColor;
    public final i1.e_2 icon;
    public final aa.a_2 onClick;
    /**
     * The flags from the first call. invoke ORs in 1 only on the value it passes to m0.s_2.O0, so
     * the stored field never changes and every replay starts from the same flags.
     */
    public final int changedFlags;

    public VaultFeatureCardRestart(String title, String description, String badgeText, long accentColor, i1.e_2 icon, aa.a_2 onClick, int changedFlags) {
        // Arity 2 matches invoke's two parameters.
        super(2);
        this.title = title;
        this.description = description;
        this.badgeText = badgeText;
        this.accentColor = accentColor;
        this.icon = icon;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // onClick is stored as aa.a_2 but is cast to functions.ClickAction only here. A value that
        // is not a ClickAction therefore passes the constructor and throws ClassCastException at
        // replay.
        VaultScreenKt.FeatureCard(this.title, this.description, this.badgeText, this.accentColor, this.icon, (functions.ClickAction) this.onClick, (app.ui.frame.Composer) composer, m0.s_2.O0(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
