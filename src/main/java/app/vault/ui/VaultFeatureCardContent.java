/*
 * Emits the body of a card as nested layout nodes on the composer: an outer row holding a tinted
 * icon box, a weighted text column and a circular trailing box with an icon. The column stacks the
 * title, the subtitle and a bordered badge, whose inner row pairs a small accent-colored icon with
 * the details text. All five constructor values are read only inside e, which receives the card
 * scope, the composer and the changed flags. Every node is opened with the same sequence of
 * composer calls and later balanced by one s.h_2.n call, so that pairing must hold when children
 * are added or removed.
 */
package app.vault.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import j0.v6_2;

public final class VaultFeatureCardContent extends kotlin.jvm.internal.Lambda implements aa.f_2 {
    /**
     * Used as the tint for both icons in accent color and as the base for the icon box background
     * and border colors.
     */
    public final long accentColor;
    public final i1.e_2 icon;
    public final String title;
    public final String subtitle;
    public final String details;

    public VaultFeatureCardContent(long accentColor, i1.e_2 icon, String title, String subtitle, String details) {
        super(3);
        this.accentColor = accentColor;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.v_2 cardScope = (x.v_2) scopeArg;
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ParameterChecks.checkNotNullParameter("$this$Card", cardScope);
        m0.q_2 composerImpl;
        // Only bits 0x01, 0x10 and 0x40 of changed are tested. For changed = 0x12 the mask gives
        // 0x10 = 16, and if impl.G() is also true, the whole body is replaced by one impl.U()
        // call. For changed = 0x11 the mask gives 0x11, so the card is emitted.
        if ((changed & 0x51) == 16 && (composerImpl = (m0.q_2) composer).G()) {
            composerImpl.U();
        } else {
            // Card row: icon box, text column with badge, trailing action box
            y0.n_2 baseModifier = y0.n_2.b;
            y0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(baseModifier, 18), 1.0F);
            y0.h_2 rowAlignment = y0.b_2.B;
            long accentColor = this.accentColor;
            i1.e_2 painter = this.icon;
            String title = this.title;
            String subtitle = this.subtitle;
            String details = this.details;
            m0.q_2 impl = (m0.q_2) composer;
            impl.Z(693286680);
            // The same arrangement and alignment are reused for the badge's inner row, so changing
            // them here changes both rows.
            x.d_2 rowArrangement = x.i_2.a;
            q1.j0_2 rowMeasurePolicy = x.x0_2.a(rowArrangement, rowAlignment, impl);
            impl.Z(-1323940314);
            int rowKeyHash = impl.P;
            m0.r1_2 rowLocals = impl.p();
            s1.l_2.o.getClass();
            // The node factory, together with the three setters fetched below, is looked up once
            // and shared by all six layout nodes this method opens.
            s1.j_2 nodeFactory = s1.k_2.b;

            u0.b_2 rowSkippable = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Computed once but checked again before each node is opened. If impl.a is not an
            // m0.d_2, w8.r_2.o() is called and throw null raises a NullPointerException should
            // that call return.
            boolean applierOk = impl.a instanceof m0.d_2;
            if (!applierOk) {
                w8.r_2.o();
                throw null;
            }
            impl.c0();
            // impl.O chooses between creating a node from nodeFactory and the impl.o0() path. The
            // same flag also forces the key hash write below.
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }

            s1.i_2 setMeasurePolicy = s1.k_2.e;
            m0.s_2.F0(impl, rowMeasurePolicy, setMeasurePolicy);
            s1.i_2 setLocals = s1.k_2.d;
            m0.s_2.F0(impl, rowLocals, setLocals);
            s1.i_2 setKeyHash = s1.k_2.f;
            // The key hash is written only when impl.O is set or the stored value differs from
            // rowKeyHash, so an unchanged hash leads to no setter call.
            if (impl.O || !ParameterChecks.areEqual(impl.P(), rowKeyHash)) {
                e.d_2.s(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            e.d_2.t(0, rowSkippable, new m0.l2_2(impl), impl, 2058660585);

            y0.q_2 iconBoxSize = androidx.compose.foundation.layout.d_2.j(baseModifier, 52);
            // The clip and the border each build their own shape from this radius. Keeping both on
            // the one variable keeps the border on the clipped outline.
            float cornerRadius = 14;
            y0.q_2 iconBoxClipped = androidx.compose.ui.draw.a_2.b(iconBoxSize, d0.f_2.a(cornerRadius));
            // The background and border are both derived from accentColor through e1.r_2.c, with
            // 0.08f for the fill and 0.2f for the border. Any accent color therefore yields a
            // matching pair.
            long iconBoxBackground = e1.r_2.c(accentColor, 0.08f);
            e1.e0_2 rectangleShape = e1.f0_2.a;
            y0.q_2 iconBoxWithBackground = androidx.compose.foundation.a_2.e(iconBoxClipped, iconBoxBackground, rectangleShape);
            long iconBoxBorderColor = e1.r_2.c(accentColor, 0.2f);
            d0.e_2 iconBoxShape = d0.f_2.a(cornerRadius);
            // Shared by the icon box, badge and trailing circle borders, so changing it thickens
            // all three at once.
            float borderWidth = 1;
            y0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.g(iconBoxWithBackground, borderWidth, iconBoxBorderColor, iconBoxShape);
            y0.i_2 centerAlignment = y0.b_2.v;
            impl.Z(733328855);
            q1.j0_2 iconBoxMeasurePolicy = x.o_2.c(centerAlignment, false, impl);
            impl.Z(-1323940314);
            int iconBoxKeyHash = impl.P;
            m0.r1_2 iconBoxLocals = impl.p();

            u0.b_2 iconBoxSkippable = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
            if (!applierOk) {
                w8.r_2.o();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            m0.s_2.F0(impl, iconBoxMeasurePolicy, setMeasurePolicy);
            m0.s_2.F0(impl, iconBoxLocals, setLocals);
            if (impl.O || !ParameterChecks.areEqual(impl.P(), iconBoxKeyHash)) {
                e.d_2.s(iconBoxKeyHash, impl, iconBoxKeyHash, setKeyHash);
            }
            e.d_2.t(0, iconBoxSkippable, new m0.l2_2(impl), impl, 2058660585);

            // The icon is given the accent color and a size of 22 inside the 52 box, and the
            // center alignment keeps it in the middle.
            j0.o2_2.b(painter, null, androidx.compose.foundation.layout.d_2.j(baseModifier, 22), accentColor, impl, 432, 0);

            // Balances the icon box opened above. Without it, the spacer and column would be
            // emitted inside the icon box rather than beside it in the row.
            s.h_2.n(impl, false, true, false, false);

            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(baseModifier, 18), impl);
            // weight(1f) argument check
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element is the column's only modifier. The column therefore takes the row
            // width left over after the fixed icon box, the spacer and the trailing circle.
            LayoutWeightElement element = new LayoutWeightElement(g7.a_2.K(1.0F, Float.MAX_VALUE), true);
            impl.Z(-483455358);
            q1.j0_2 columnMeasurePolicy = x.u_2.a(x.i_2.c, y0.b_2.D, impl);
            impl.Z(-1323940314);
            int columnKeyHash = impl.P;
            m0.r1_2 columnLocals = impl.p();

            u0.b_2 columnSkippable = androidx.compose.ui.layout.a_2.i(element);
            if (!applierOk) {
                w8.r_2.o();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            m0.s_2.F0(impl, columnMeasurePolicy, setMeasurePolicy);
            m0.s_2.F0(impl, columnLocals, setLocals);
            if (impl.O || !ParameterChecks.areEqual(impl.P(), columnKeyHash)) {
                e.d_2.s(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            e.d_2.t(0, columnSkippable, new m0.l2_2(impl), impl, 2058660585);

            long titleSize = ParameterChecks.sp(16);
            e2.n_2 fontWeight = e2.n_2.w;
            long textColor = e1.r_2.d;
            v6_2.b(title, null, textColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131026);

            // The subtitle uses textColor derived with 0.5f at size 11, against the title's
            // unmodified textColor at size 16.
            v6_2.b(subtitle, null, e1.r_2.c(textColor, 0.5f), ParameterChecks.sp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 3456, 3120, 120818);
            // Reused as the spacer height above the badge, the badge corner radius and one of the
            // two badge padding values. Editing it changes all three together.
            float badgeSpacing = 8;

            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(baseModifier, badgeSpacing), impl);

            y0.q_2 badgeDecorated = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(baseModifier, d0.f_2.a(badgeSpacing)), e1.r_2.c(textColor, 0.04f), rectangleShape), borderWidth, e1.r_2.c(textColor, 0.06f), d0.f_2.a(badgeSpacing));
            // Also sizes the spacer between the badge icon and the details text, so the two gaps
            // stay equal.
            float badgePadding = 4;

            y0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(badgeDecorated, badgeSpacing, badgePadding);
            impl.Z(733328855);
            q1.j0_2 badgeMeasurePolicy = x.o_2.c(y0.b_2.r, false, impl);
            impl.Z(-1323940314);
            int badgeKeyHash = impl.P;
            m0.r1_2 badgeLocals = impl.p();

            u0.b_2 badgeSkippable = androidx.compose.ui.layout.a_2.i(badgeModifier);
            if (!applierOk) {
                w8.r_2.o();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            m0.s_2.F0(impl, badgeMeasurePolicy, setMeasurePolicy);
            m0.s_2.F0(impl, badgeLocals, setLocals);
            if (impl.O || !ParameterChecks.areEqual(impl.P(), badgeKeyHash)) {
                e.d_2.s(badgeKeyHash, impl, badgeKeyHash, setKeyHash);
            }
            e.d_2.t(0, badgeSkippable, new m0.l2_2(impl), impl, 2058660585);

            impl.Z(693286680);
            q1.j0_2 badgeRowMeasurePolicy = x.x0_2.a(rowArrangement, rowAlignment, impl);
            impl.Z(-1323940314);
            int badgeRowKeyHash = impl.P;
            m0.r1_2 badgeRowLocals = impl.p();

            u0.b_2 badgeRowSkippable = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (!applierOk) {
                w8.r_2.o();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            m0.s_2.F0(impl, badgeRowMeasurePolicy, setMeasurePolicy);
            m0.s_2.F0(impl, badgeRowLocals, setLocals);
            if (impl.O || !ParameterChecks.areEqual(impl.P(), badgeRowKeyHash)) {
                e.d_2.s(badgeRowKeyHash, impl, badgeRowKeyHash, setKeyHash);
            }
            badgeRowSkippable.e(new m0.l2_2(impl), impl, 0);
            impl.Z(2058660585);

            // Unlike the trailing icon, which is tinted textColor, this badge icon uses
            // accentColor, tying the badge to the card's theme.
            j0.o2_2.b(g7.a_2.o0(), null, androidx.compose.foundation.layout.d_2.j(baseModifier, 10), accentColor, impl, 432, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(baseModifier, badgePadding), impl);

            v6_2.b(details, null, e1.r_2.c(textColor, 0.7f), ParameterChecks.sp(10), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131026);

            // These three calls balance, innermost first, the badge row, the badge box and the
            // text column. Dropping one would nest the trailing circle inside the column.
            s.h_2.n(impl, false, true, false, false);
            s.h_2.n(impl, false, true, false, false);
            s.h_2.n(impl, false, true, false, false);

            y0.q_2 actionSize = androidx.compose.foundation.layout.d_2.j(baseModifier, 40);
            d0.e_2 circleShape = d0.f_2.a;
            // The trailing circle uses the same circle shape for its clip and its border, a 0.04f
            // fill and a 0.08f border derived from textColor, and a size of 40.
            y0.q_2 actionModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(actionSize, circleShape), e1.r_2.c(textColor, 0.04f), rectangleShape), borderWidth, e1.r_2.c(textColor, 0.08f), circleShape);
            impl.Z(733328855);

            q1.j0_2 actionMeasurePolicy = x.o_2.c(centerAlignment, false, impl);
            impl.Z(-1323940314);
            int actionKeyHash = impl.P;
            m0.r1_2 actionLocals = impl.p();

            u0.b_2 actionSkippable = androidx.compose.ui.layout.a_2.i(actionModifier);
            if (!applierOk) {
                w8.r_2.o();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            m0.s_2.F0(impl, actionMeasurePolicy, setMeasurePolicy);
            m0.s_2.F0(impl, actionLocals, setLocals);
            if (impl.O || !ParameterChecks.areEqual(impl.P(), actionKeyHash)) {
                e.d_2.s(actionKeyHash, impl, actionKeyHash, setKeyHash);
            }
            actionSkippable.e(new m0.l2_2(impl), impl, 0);
            impl.Z(2058660585);

            // Passes 3504 where the accent-tinted icons pass 432, so the flags given to j0.o2_2.b
            // differ here.
            j0.o2_2.b(g7.a_2.g0(), null, androidx.compose.foundation.layout.d_2.j(baseModifier, 16), textColor, impl, 3504, 0);
            // The last two calls balance the trailing circle and then the outer row, leaving the
            // composer at the depth it had on entry.
            s.h_2.n(impl, false, true, false, false);
            s.h_2.n(impl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
