/*
 * Draws one settings toggle row inside a Card: a tinted icon box, then a title over a description
 * that takes the remaining width, then a switch that reports changes through onCheckedChange. Each
 * container opens with a Z group key and VaultMediaScreensKt.startLayout and closes with s.h_2.n,
 * so the opens and closes must stay paired.
 */
package app.vault.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import j0.v6_2;

/**
 * The app's merged Card bodies; kind 0 is SettingsScreenKt.toggleRow's: a row of a 40-unit tinted
 * icon box, the title over the description in the remaining width, and ThemeToggleSwitch in the
 * row's tint, whose change goes to onCheckedChange.
 */
public final class ToggleRowContent extends kotlin.jvm.internal.Lambda implements aa.f_2 {
    public final long tint;
    public final boolean checked;
    public final aa.c_2 onCheckedChange;
    public final i1.e_2 icon;
    public final String title;
    public final String description;
    public final int kind;

    public ToggleRowContent(long tint, boolean checked, aa.c_2 onCheckedChange, i1.e_2 icon, String title, String description, int kind) {
        super(3);
        this.tint = tint;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        ParameterChecks.checkNotNullParameter("$this$Card", (x.v_2) scope);
        m0.q_2 c = (m0.q_2) composer;
        // Mask 81 covers bits 1, 16 and 64. Only when 16 is the sole one set and G() returns true
        // does the method call U() and emit nothing.
        if ((((Number) changed).intValue() & 81) == 16 && c.G()) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        y0.n_2 base = y0.n_2.b;
        // gap (16) is both the row's padding and the spacer after the icon box.
        float gap = 16;
        c.Z(693286680);
        VaultMediaScreensKt.startLayout(c, x.x0_2.a(x.i_2.a, y0.b_2.B, c), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(base, 1.0F), gap));
        // corner (12) rounds the icon box and is also the spacer width before the switch.
        float corner = 12;
        // A 40-square box whose fill is tint at 0.08 and whose 1-wide border is tint at 0.15.
        y0.q_2 iconBox = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.d_2.j(base, 40), d0.f_2.a(corner)), e1.r_2.c(tint, 0.08F), e1.f0_2.a), 1,
                e1.r_2.c(tint, 0.15F), d0.f_2.a(corner));
        c.Z(733328855);
        VaultMediaScreensKt.startLayout(c, x.o_2.c(y0.b_2.v, false, c), iconBox);
        j0.o2_2.b(icon, null, androidx.compose.foundation.layout.d_2.j(base, 20), tint, c, 432, 0);
        // Closes the icon box, whose only child is the icon.
        s.h_2.n(c, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(base, gap), c);
        c.Z(-483455358);
        // Weight 1 with fill true gives the column whatever width the icon box, spacers and switch
        // leave.
        VaultMediaScreensKt.startLayout(c, x.u_2.a(x.i_2.c, y0.b_2.D, c), new LayoutWeightElement(g7.a_2.K(1.0F, Float.MAX_VALUE), true));
        long white = e1.r_2.d;
        v6_2.b(title, null, white, ParameterChecks.toSp(15), null, e2.n_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 200064, 0,
                131026);
        v6_2.b(description, null, e1.r_2.c(white, 0.5F), ParameterChecks.toSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 3456, 0, 131058);
        s.h_2.n(c, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(base, corner), c);
        ThemeScreenKt.ThemeToggleSwitch(checked, onCheckedChange, tint, c, 0, 0);
        // Closes the outer row. The column was closed above.
        s.h_2.n(c, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
