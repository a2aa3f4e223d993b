/*
 * Captures one NavItem call's row scope, label, icon, selection, click handler and flags, and
 * repeats that call when invoked with a composer.
 */
package app.vault.ui;

public final class NavItemRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final boolean selected;
    public final i1.e_2 icon;
    public final String label;
    public final aa.a_2 onClick;
    public final x.y0_2 rowScope;

    /**
     * Parameters follow the order of NavItem's own arguments; changed is stored as given and only
     * gains its low bit at call time.
     */
    public NavItemRestart(x.y0_2 rowScope, String label, i1.e_2 icon, boolean selected, aa.a_2 onClick, int changed) {
        super(2);
        this.rowScope = rowScope;
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be an m0.m_2, or this cast throws ClassCastException.
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming int is ignored. The call always passes the captured changedFlags with bit 1
        // set, through m0.s_2.O0.
        DashboardScreenKt.NavItem(this.rowScope, this.label, this.icon, this.selected, this.onClick, composer, m0.s_2.O0(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
