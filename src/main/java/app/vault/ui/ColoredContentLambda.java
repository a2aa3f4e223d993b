/*
 * Holds the icon, color and flags of one ThemeIcon call and, when invoked with a composer, runs
 * ThemeIcon again with them and returns Unit. The arity 2 given to super matches the composer and
 * changed arguments.
 */
package app.vault.ui;

/**
 * Restart lambda that invokes {@link ThemeScreenKt#ThemeIcon} again with the
 * captured arguments.
 */
public final class ColoredContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final i1.e_2 icon;
    public final long color;
    public final int changedFlags;

    public ColoredContentLambda(i1.e_2 icon, long color, int changedFlags) {
        super(2);
        this.icon = icon;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from changedFlags with bit 0 forced on, so 6 becomes 7 before m0.s_2.O0.
        // The changed argument is read as a number but not combined in.
        int changed = m0.s_2.O0(changedFlags | 1);
        ThemeScreenKt.ThemeIcon(icon, color, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
