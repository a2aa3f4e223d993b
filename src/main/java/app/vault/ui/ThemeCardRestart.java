/*
 * Captures the arguments of one ThemeScreenKt.ThemeCard call and, when invoked with a composer,
 * calls ThemeCard again with the same theme, flags, click handler and modifier. This lets that
 * call be replayed without its caller.
 */
package app.vault.ui;

public final class ThemeCardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean isSelected;
    public final y0.q_2 modifier;
    public final aa.a_2 onClick;
    public final VisualThemeItem theme;
    public final boolean isLocked;

    /**
     * The argument order matches ThemeCard's own order, so each value lands in the same slot when
     * invoke forwards it.
     */
    public ThemeCardRestart(VisualThemeItem theme, boolean isSelected, boolean isLocked, aa.a_2 onClick, y0.q_2 modifier, int changed, int defaults) {
        super(2);
        this.theme = theme;
        this.isSelected = isSelected;
        this.isLocked = isLocked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.m_2 composer = (m0.m_2) obj;
        ((Number) obj2).intValue();
        // Forwards every captured field to ThemeCard. $$changed gets bit 1 set, and $$default
        // passes through unchanged. The incoming int argument is read and dropped.
        ThemeScreenKt.ThemeCard(this.theme, this.isSelected, this.isLocked, this.onClick, this.modifier, composer, m0.s_2.O0(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
