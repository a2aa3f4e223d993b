package app.vault.ui;

public final class ActionRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final i1.e_2 icon;
    public final long tint;
    public final aa.a_2 onClick;
    public final int changedFlags;

    public ActionRowRestart(String title, String subtitle, i1.e_2 icon, long tint, aa.a_2 onClick, int changedFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // This replays actionRow with the stored arguments and ignores the incoming int. The
        // stored flags are ORed with 1 before O0; for example, 6 becomes 7.
        SettingsScreenKt.actionRow(this.title, this.subtitle, this.icon, this.tint, this.onClick, composer, m0.s_2.O0(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
