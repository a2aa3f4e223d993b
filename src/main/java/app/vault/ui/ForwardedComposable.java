/*
 * Holds the arguments of ThemeToggleSwitch so the call can be replayed later as a two-argument
 * lambda with a composer. invoke drops the passed change mask and forwards the stored one with 1
 * ORed in and passed through m0.s_2.O0, plus the stored default bits unchanged.
 */
package app.vault.ui;

public final class ForwardedComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final aa.c_2 onCheckedChange;
    public final long color;
    public final int changed;
    public final int defaultBits;

    public ForwardedComposable(boolean checked, aa.c_2 onCheckedChange, long color, int changed, int defaultBits) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.color = color;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = m0.s_2.O0(this.changed | 1);
        ThemeScreenKt.ThemeToggleSwitch(this.checked, this.onCheckedChange, this.color, composer, updatedChanged, this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
