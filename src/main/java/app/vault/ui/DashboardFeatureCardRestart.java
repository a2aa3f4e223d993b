/*
 * Holds the arguments of a FeatureCard call so that the card can be drawn again with the same
 * values. The instance is a two-argument function: invoke takes a composer and an int, then calls
 * DashboardScreenKt.FeatureCard with the stored title, texts, colours, icon and click action and
 * the adjusted flags.
 */
package app.vault.ui;

public final class DashboardFeatureCardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final String title;
    public final String description;
    public final String badgeText;
    public final long accentColor;
    public final i1.e_2 icon;
    public final long iconBackground;
    public final long iconTint;
    public final aa.a_2 onClick;
    /**
     * The changed flags of the first call, which invoke reuses instead of any flags it is given.
     */
    public final int changedFlags;

    public DashboardFeatureCardRestart(String title, String description, String badgeText,
                                       long accentColor,
                                       i1.e_2 icon,
                                       long iconBackground, long iconTint,
                                       aa.a_2 onClick, int changedFlags) {

        super(2);
        this.title = title;
        this.description = description;
        this.badgeText = badgeText;
        this.accentColor = accentColor;
        this.icon = icon;
        this.iconBackground = iconBackground;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.m_2 composer = (m0.m_2) obj;
        ((Number) obj2).intValue();

        // The OR sets the lowest bit of the stored flags, so a stored 6 becomes 7 before m0.s_2.O0
        // turns it into FeatureCard's flags.
        DashboardScreenKt.FeatureCard(this.title, this.description, this.badgeText, this.accentColor, this.icon,
                this.iconBackground, this.iconTint, this.onClick, composer, m0.s_2.O0(this.changedFlags | 1));

        return kotlin.Unit.INSTANCE;
    }
}
