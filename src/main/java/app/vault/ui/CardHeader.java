package app.vault.ui;

/**
 * Two-argument function that calls DashboardScreenKt.FeatureCard again with its captured
 * arguments. The second argument is read but its value is unused.
 */
public final class CardHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final String title;
    public final String subtitle;
    public final String label;
    public final long color;
    public final i1.e_2 icon;
    public final long backgroundColor;
    public final long contentColor;
    public final aa.a_2 onClick;
    public final int changedFlags;

    public CardHeader(String title, String subtitle, String label,
                      long color,
                      i1.e_2 icon,
                      long backgroundColor, long contentColor,
                      aa.a_2 onClick, int changedFlags) {

        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.color = color;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.m_2 composer = (m0.m_2) obj;
        ((Number) obj2).intValue();

        String title = this.title;
        String subtitle = this.subtitle;
        String label = this.label;
        long color = this.color;
        i1.e_2 icon = this.icon;
        long backgroundColor = this.backgroundColor;
        long contentColor = this.contentColor;
        aa.a_2 onClick = this.onClick;
        int updateChangedFlags = this.changedFlags;

        // changedFlags is ORed with 1 before m0.s_2.O0, so the low bit is always set. For example
        // 6 becomes 7.
        DashboardScreenKt.FeatureCard(title, subtitle, label, color, icon,
                backgroundColor, contentColor, onClick, composer, m0.s_2.O0(updateChangedFlags | 1));

        return kotlin.Unit.INSTANCE;
    }
}
