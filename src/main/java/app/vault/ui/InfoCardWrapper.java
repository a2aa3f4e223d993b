package app.vault.ui;

public final class InfoCardWrapper extends ba.i_2 implements aa.e_2 {
    public final String title;
    public final String subtitle;
    public final i1.e_2 icon;
    public final long tint;
    public final aa.a_2 onClick;
    public final int changedFlags;

    public InfoCardWrapper(String str, String str2, i1.e_2 iconVector, long j4, aa.a_2 clickHandler, int i5) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.icon = iconVector;
        this.tint = j4;
        this.onClick = clickHandler;
        this.changedFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.m_2 composer = (m0.m_2) obj;
        ((Number) obj2).intValue();
        // This replays SettingsItem with the stored arguments and ignores the incoming int. The
        // stored flags are ORed with 1 before O0; for example, 6 becomes 7.
        SettingsScreenKt.actionRow(this.title, this.subtitle, this.icon, this.tint, this.onClick, composer, m0.s_2.O0(this.changedFlags | 1));
        return q9.l_2.a;
    }
}
