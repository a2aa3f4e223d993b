/*
 * Replays one MenuItem call: each invoke with a composer calls DashboardScreenKt.MenuItem again
 * with the stored title, icon and onClick.
 */
package a0;

import app.vault.ui.DashboardScreenKt;

/**
 * The app's merged restart lambda; kind 11 calls DashboardScreenKt.MenuItem again with the captured arguments.
 */
public final class g0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final i1.e_2 icon;
    public final aa.a_2 onClick;
    public final int $$changed;
    public final int kind;

    public g0_2(String title, i1.e_2 icon, aa.a_2 onClick, int changed, int kind) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The second argument is only unboxed, so it must be a Number. kind is not read, and
        // $$changed goes to m0.s_2.O0 with bit 0 set.
        DashboardScreenKt.MenuItem(title, icon, onClick, (m0.m_2) composer, m0.s_2.O0($$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
