/*
 * Captures every argument of a settings toggle row or a permission row, so that a later call can
 * draw it again. The constructor that runs fixes kind: the aa.c_2 variant sets 0 and leads to
 * SettingsScreenKt.toggleRow, and the aa.a_2 variant sets 1 and leads to
 * ProtectionSetupKt.PermissionRow. invoke always forwards to RenderContent, which casts content
 * back to the type that constructor stored.
 */
package app.vault.ui;

/**
 * Restart lambda shared by two row composables; {@code kind} selects which
 * one is invoked again with the captured arguments.
 */
public final class LabeledContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String subtitle;
    public final boolean enabled;
    public final long tint;
    public final i1.e_2 icon;
    public final kotlin.Function content;
    public final int changedFlags;
    public final int kind;

    /**
     * kind 1 constructor: tint comes before icon and content is an aa.a_2; the two
     * overloads differ only in parameter order and content type.
     */
    public LabeledContentLambda(String label, String subtitle, boolean enabled,
            long tint, i1.e_2 icon, aa.a_2 content, int changedFlags) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.tint = tint;
        this.icon = icon;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * This is the kind 0 constructor, with tint passed last. content is stored as an aa.c_2 and
     * cast back to that type in RenderContent.
     */
    public LabeledContentLambda(String label, String subtitle, boolean enabled,
            aa.c_2 content, i1.e_2 icon, long tint, int changedFlags) {
        super(2);
        this.kind = 0;
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.content = content;
        this.icon = icon;
        this.tint = tint;
        this.changedFlags = changedFlags;
    }

    /**
     * The flags are taken from the captured changedFlags with bit 0 set (4 becomes 5) and passed
     * through m0.s_2.O0. The int argument does not enter them.
     */
    public final void RenderContent(m0.m_2 composer, int i) {
        int currentKind = kind;
        int flags = changedFlags;
        kotlin.Function lambda = content;
        switch (currentKind) {
            case 0:
                SettingsScreenKt.toggleRow(label, subtitle, enabled, (aa.c_2) lambda, icon,
                        tint, composer, m0.s_2.O0(flags | 1));
                return;
            default:
                // Any kind other than 0 reaches this branch, and content is cast to aa.a_2, which
                // matches only what the kind 1 constructor stores.
                ProtectionSetupKt.PermissionRow(label, subtitle, enabled, tint, icon,
                        (aa.a_2) lambda, composer, m0.s_2.O0(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches make the same call, so the choice by kind takes effect only inside
        // RenderContent.
        switch (kind) {
            case 0:
                RenderContent((m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                RenderContent((m0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
