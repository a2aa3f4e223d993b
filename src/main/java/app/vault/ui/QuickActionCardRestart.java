/*
 * Captures every argument of a quick action card so the card can be called again later through the
 * two-argument lambda interface.
 */
package app.vault.ui;

/**
 * Two-argument lambda that forwards its captured arguments to DashboardScreenKt.QuickActionCard.
 */
public final class QuickActionCardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final i1.e_2 icon;
    public final long startColor;
    public final long endColor;
    public final aa.a_2 onClick;
    public final y0.q_2 modifier;
    public final int changedFlags;
    public final int defaultMask;

    public QuickActionCardRestart(String title, i1.e_2 icon, long startColor, long endColor, aa.a_2 onClick, y0.q_2 modifier, int changedFlags, int defaultMask) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.startColor = startColor;
        this.endColor = endColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Number) changedArg).intValue();
        DashboardScreenKt.QuickActionCard(this.title, this.icon, this.startColor, this.endColor, this.onClick, this.modifier, composer, m0.s_2.O0(this.changedFlags | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
