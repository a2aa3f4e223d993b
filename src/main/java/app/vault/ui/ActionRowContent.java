/*
 * Draws the body of a card as one row: a 40-unit rounded box holding a 20-unit icon, a 16-unit
 * spacer, then a weighted column with a title above a subtitle. Each call to e reads the four
 * constructor values and emits three layout nodes: the row, then the box and the column inside it.
 * Each node goes through the same steps: open its groups, build a measure policy, check the
 * applier, create or reuse the node, write the policy, local map and composite key, then emit its
 * content. The box closes before the column opens, and the column and row close together at the
 * end.
 */
package app.vault.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import j0.v6_2;

/**
 * A three-argument lambda, per super(3): e receives the card scope, the composer and an int of
 * change flags, and returns Unit.
 */
public final class ActionRowContent extends kotlin.jvm.internal.Lambda implements aa.f_2 {
    /**
     * Packed color used three ways: passed unchanged as the icon tint, and through e1.r_2.c with
     * 0.08 and with 0.15 for the box's two layers.
     */
    public final long tint;
    public final i1.e_2 icon;
    public final String title;
    public final String subtitle;

    public ActionRowContent(long tint, i1.e_2 icon, String title, String subtitle) {
        super(3);
        this.tint = tint;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object invoke, Object obj, Object obj2) {
        m0.q_2 composer;
        x.v_2 cardScope = (x.v_2) invoke;
        m0.m_2 composer2 = (m0.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The card scope is only checked for null here; nothing below reads it.
        ParameterChecks.checkNotNullParameter("$this$Card", cardScope);
        // When the masked flags equal 16 and G() is true, only U() runs and the body returns at
        // once; any other combination draws the full row.
        if ((intValue & 81) == 16) {
            composer = (m0.q_2) composer2;
            if (composer.G()) {
                composer.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        y0.n_2 baseModifier = y0.n_2.b;
        y0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
        // 16 is used twice: as the row's padding and as the width of the spacer between the icon
        // box and the text column.
        float spacing = 16;
        y0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.n(modifier, spacing);
        y0.h_2 centerVertically = y0.b_2.B;
        long tint = this.tint;
        i1.e_2 icon = this.icon;
        String title = this.title;
        String subtitle = this.subtitle;
        m0.q_2 composer3 = (m0.q_2) composer2;
        composer3.Z(693286680);
        q1.j0_2 rowMeasurePolicy = x.x0_2.a(x.i_2.a, centerVertically, composer3);
        composer3.Z(-1323940314);
        int compositeKey = composer3.P;
        m0.r1_2 localMap = composer3.p();
        s1.l_2.o.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        u0.b_2 modifiers = androidx.compose.ui.layout.a_2.i(paddedRow);
        // Checked once and reused for all three nodes; if false, o() is called, and throw null
        // raises a NullPointerException should o() return.
        boolean hasApplier = composer3.a instanceof m0.d_2;
        if (!hasApplier) {
            w8.r_2.o();
            throw null;
        }
        composer3.c0();
        if (composer3.O) {
            composer3.o(nodeFactory);
        } else {
            composer3.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        m0.s_2.F0(composer3, rowMeasurePolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        m0.s_2.F0(composer3, localMap, setLocalMap);
        s1.i_2 setCompositeKey = s1.k_2.f;
        // The composite key is written only when O is true or the value from P() differs from
        // compositeKey, so an unchanged key costs no write.
        if (composer3.O || !ParameterChecks.areEqual(composer3.P(), compositeKey)) {
            e.d_2.s(compositeKey, composer3, compositeKey, setCompositeKey);
        }
        e.d_2.t(0, modifiers, new m0.l2_2(composer3), composer3, 2058660585);
        y0.q_2 iconBoxSize = androidx.compose.foundation.layout.d_2.j(baseModifier, 40);
        float cornerRadius = 12;
        // Both d0.f_2.a calls get the same 12, so the clipped box and its 1-unit edge share one
        // outline.
        y0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(iconBoxSize,
                d0.f_2.a(cornerRadius)), e1.r_2.c(tint, 0.08f), e1.f0_2.a), 1, e1.r_2.c(tint, 0.15f), d0.f_2.a(cornerRadius));
        y0.i_2 boxAlignment = y0.b_2.v;
        composer3.Z(733328855);
        q1.j0_2 boxMeasurePolicy = x.o_2.c(boxAlignment, false, composer3);
        composer3.Z(-1323940314);
        int compositeKey2 = composer3.P;
        m0.r1_2 localMap2 = composer3.p();
        u0.b_2 modifiers2 = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
        if (!hasApplier) {
            w8.r_2.o();
            throw null;
        }
        composer3.c0();
        if (composer3.O) {
            composer3.o(nodeFactory);
        } else {
            composer3.o0();
        }
        m0.s_2.F0(composer3, boxMeasurePolicy, setMeasurePolicy);
        m0.s_2.F0(composer3, localMap2, setLocalMap);
        if (composer3.O || !ParameterChecks.areEqual(composer3.P(), compositeKey2)) {
            e.d_2.s(compositeKey2, composer3, compositeKey2, setCompositeKey);
        }
        e.d_2.t(0, modifiers2, new m0.l2_2(composer3), composer3, 2058660585);
        // The icon is drawn at 20 inside the 40-unit box, with the tint exactly as stored.
        j0.o2_2.b(icon, null, androidx.compose.foundation.layout.d_2.j(baseModifier, 20), tint, composer3, 432, 0);
        s.h_2.n(composer3, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(baseModifier, spacing), composer3);
        // weight is fixed at 1.0, so this check never throws as written. It rejects zero or negative
        // weights only if weight becomes a variable.
        float weight = 1.0f;
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
        }
        // The true flag is LayoutWeightElement's fill argument, so the column takes the width left
        // after the box and the spacer.
        LayoutWeightElement weightElement = new LayoutWeightElement(g7.a_2.K(weight, Float.MAX_VALUE), true);
        composer3.Z(-483455358);
        q1.j0_2 columnMeasurePolicy = x.u_2.a(x.i_2.c, y0.b_2.D, composer3);
        composer3.Z(-1323940314);
        int compositeKey3 = composer3.P;
        m0.r1_2 localMap3 = composer3.p();
        u0.b_2 modifiers3 = androidx.compose.ui.layout.a_2.i(weightElement);
        if (!hasApplier) {
            w8.r_2.o();
            throw null;
        }
        composer3.c0();
        if (composer3.O) {
            composer3.o(nodeFactory);
        } else {
            composer3.o0();
        }
        m0.s_2.F0(composer3, columnMeasurePolicy, setMeasurePolicy);
        m0.s_2.F0(composer3, localMap3, setLocalMap);
        if (composer3.O || !ParameterChecks.areEqual(composer3.P(), compositeKey3)) {
            e.d_2.s(compositeKey3, composer3, compositeKey3, setCompositeKey);
        }
        e.d_2.t(0, modifiers3, new m0.l2_2(composer3), composer3, 2058660585);
        // The title is 15 sp; the subtitle is 11 sp, with textColor passed through e1.r_2.c with
        // 0.5.
        long titleSize = ParameterChecks.toSp(15);
        e2.n_2 titleWeight = e2.n_2.w;
        long textColor = e1.r_2.d;
        v6_2.b(title, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0,
                131026);
        long subtitleSize = ParameterChecks.toSp(11);
        v6_2.b(subtitle, null, e1.r_2.c(textColor, 0.5f), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer3, 3456, 0, 131058);
        // The first call closes the column and the second the row; dropping either leaves a node
        // open.
        s.h_2.n(composer3, false, true, false, false);
        s.h_2.n(composer3, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
