/*
 * Captures sixteen values at construction and, when invoked as a two-argument Kotlin function,
 * forwards all of them together with the composer to ka.z_2.j, then returns Unit. The thirteen
 * non-flag values reach ka.z_2.j in the order the constructor receives them, followed by the
 * composer and three int flag words, and invoke changes no field.
 */
package app.vault;

import v.z0_2;

import x.r0_2;

import app.vault.h0;

public final class ComposeBlockLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final y0.c_2 arrangement;
    public final boolean enabled;
    public final int flags;
    public final x.e_2 horizontalArrangement;
    public final z0_2 insets;
    public final int secondaryFlags;
    public final int lastFlags;
    public final int maxLines;
    public final aa.c_2 onChange;
    public final boolean reverseLayout;
    public final h0 scope;
    public final x.g_2 spacing;
    public final y0.q_2 source;
    public final y0.d_2 verticalArrangement;
    public final boolean wrapContent;
    public final r0_2 scrollTarget;

    public ComposeBlockLambda(y0.q_2 source, h0 scope, r0_2 scrollTarget, boolean reverseLayout, boolean wrapContent, z0_2 insets, boolean enabled, int maxLines, y0.c_2 alignment, x.g_2 spacing, y0.d_2 arrangement, x.e_2 horizontalArrangement, aa.c_2 onChange, int flags, int secondaryFlags, int lastFlags) {
        // Arity 2 matches invoke's two parameters: the composer and the change value.
        super(2);
        this.source = source;
        this.scope = scope;
        this.scrollTarget = scrollTarget;
        this.reverseLayout = reverseLayout;
        this.wrapContent = wrapContent;
        this.insets = insets;
        this.enabled = enabled;
        this.maxLines = maxLines;
        // The alignment parameter goes into the field named arrangement, and the arrangement
        // parameter goes into verticalArrangement; invoke hands them back in constructor order.
        this.arrangement = alignment;
        this.spacing = spacing;
        this.verticalArrangement = arrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.onChange = onChange;
        this.flags = flags;
        this.secondaryFlags = secondaryFlags;
        this.lastFlags = lastFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m0.m_2 composerInstance = (m0.m_2) composer;
        ((Number) changed).intValue();
        // Only the first flag word has its lowest bit forced on before O0, e.g. 6 becomes 7 while
        // 7 stays 7; lastFlags is passed untouched.
        int changedFlags = m0.s_2.O0(this.flags | 1);
        int secondaryChangedFlags = m0.s_2.O0(this.secondaryFlags);
        int lastFlags = this.lastFlags;
        ka.z_2.j(this.source, this.scope, this.scrollTarget, this.reverseLayout, this.wrapContent, this.insets, this.enabled, this.maxLines, this.arrangement, this.spacing, this.verticalArrangement, this.horizontalArrangement, this.onChange, composerInstance, changedFlags, secondaryChangedFlags, lastFlags);
        return kotlin.Unit.INSTANCE;
    }
}
