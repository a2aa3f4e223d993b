/*
 * Emits one outer node holding, in order, an icon box, a weighted node with the title and subtitle
 * texts, a badge node with the value text, and a trailing icon from g7.a_2.g0(). Each of the four
 * nodes repeats one setup sequence: a Z key, capture of P and p(), materialize through
 * layout.a_2.i, the applier check, c0, o or o0 chosen by O, the three stores, and then e.d_2.t. A
 * single hasApplier value, read once, serves all four checks. Colors and strings come only from
 * the constructor.
 */
package app.vault.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import j0.v6_2;

public final class DashboardFeatureCardContent extends kotlin.jvm.internal.Lambda implements aa.f_2 {

    /**
     * These longs are used unchanged or through e1.r_2.c for the icon box, the icon tint, the
     * badge and the value text.
     */
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final i1.e_2 icon;
    public final String title;
    public final String subtitle;
    public final String value;

    public DashboardFeatureCardContent(long containerColor, long contentColor, long borderColor,
                       i1.e_2 icon, String title, String subtitle, String value) {

        super(3);
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {

        // obj2 is cast to m0.m_2 and used as the composer throughout, and obj3 carries the int
        // flags tested next.
        m0.m_2 composer = (m0.m_2) obj2;

        // The mask 81 keeps bits 0, 4 and 6, and the short path needs the result 16 with G() true.
        // For example, 16 and 18 both give 16, while 17 gives 17 and takes the full path.
        if ((((Number) obj3).intValue() & 81) == 16 && ((m0.q_2) composer).G()) {

            ((m0.q_2) composer).U();

        } else {

            y0.n_2 modifier = y0.n_2.b;

            // fillWidth comes from d_2.d with 1.0F, and a_2.n then adds 14 to give rowModifier,
            // the modifier the outer node materializes.
            y0.q_2 fillWidth =
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);

            y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, (float) 14);

            ((m0.q_2) composer).Z(693286680);

            q1.j0_2 rowPolicy = x.x0_2.a(
                    x.i_2.a, y0.b_2.B, (m0.q_2) composer);

            ((m0.q_2) composer).Z(-1323940314);

            int getMembers = ((m0.q_2) composer).P;
            m0.r1_2 currentCompositionLocalMap =
                    ((m0.q_2) composer).p();

            u0.b_2 materialize = androidx.compose.ui.layout.a_2.i(rowModifier);

            // Read once here; the four checks below all test this same value instead of reading
            // the applier again.
            boolean hasApplier = ((m0.q_2) composer).a instanceof m0.d_2;

            s1.i_2 setBlock = s1.k_2.e;

            // throw null raises a NullPointerException after w8.r_2.o(), so past this point
            // hasApplier is true and none of the three later checks on it can take its throwing
            // branch.
            if (!hasApplier) {
                w8.r_2.o();
                throw null;

            } else {

                ((m0.q_2) composer).c0();

                if (((m0.q_2) composer).O) {

                    ((m0.q_2) composer).o(s1.k_2.b);
                } else {

                    ((m0.q_2) composer).o0();
                }

                m0.s_2.F0((m0.q_2) composer, rowPolicy, setBlock);

                s1.i_2 setBlock2 =
                        s1.k_2.d;

                m0.s_2.F0((m0.q_2) composer, currentCompositionLocalMap, setBlock2);

                s1.i_2 setBlock3 =
                        s1.k_2.f;

                // For example, when O is false and P() equals getMembers, e.d_2.s is skipped and
                // the stored hash is left as it was.
                if (((m0.q_2) composer).O ||
                        !ParameterChecks.intEquals(((m0.q_2) composer).P(),
                                getMembers)) {

                    e.d_2.s(
                            getMembers, ((m0.q_2) composer), getMembers, setBlock3);
                }

                // e.d_2.t receives the same 0, materialize, m0.l2_2 wrapper and 2058660585 key
                // that CardScreenLambda passes to materialize.e and Z in two separate calls.
                e.d_2.t(0, materialize,
                        new m0.l2_2(((m0.q_2) composer)),
                        ((m0.q_2) composer), 2058660585);
            }

            // Three calls are chained: d_2.j with 44, then draw.a_2.b with d0.f_2.a(12), then
            // foundation.a_2.e with containerColor and e1.f0_2.a.
            y0.q_2 iconBoxBackground =
                    androidx.compose.foundation.a_2.e(
                            androidx.compose.ui.draw.a_2.b(
                                    androidx.compose.foundation.layout.d_2.j(modifier, 44),
                                    d0.f_2.a((float) 12)),
                            this.containerColor, e1.f0_2.a);

            // The outline uses width 1, contentColor through e1.r_2.c at 0.15, and the same radius
            // argument 12 as the background.
            y0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.g(
                            iconBoxBackground,
                            (float) 1,
                            e1.r_2.c(this.contentColor, 0.15f),
                            d0.f_2.a((float) 12))

                    ;

            ((m0.q_2) composer).Z(733328855);

            q1.j0_2 iconBoxPolicy = x.o_2.c(
                    y0.b_2.v, false, ((m0.q_2) composer));

            ((m0.q_2) composer).Z(-1323940314);

            int getMembers2 =
                    ((m0.q_2) composer).P;
            m0.r1_2 currentCompositionLocalMap2 =
                    ((m0.q_2) composer).p();


            u0.b_2 materialize2 = androidx.compose.ui.layout.a_2.i(iconBoxModifier);

            s1.i_2 setBlock6 =
                    s1.k_2.e;

            if (!hasApplier) {
                w8.r_2.o();
                throw null;

            } else {

                ((m0.q_2) composer).c0();

                if (((m0.q_2) composer).O) {

                    ((m0.q_2) composer).o(s1.k_2.b);
                } else {

                    ((m0.q_2) composer).o0();
                }


                m0.s_2.F0((m0.q_2) composer, iconBoxPolicy, setBlock6);

                s1.i_2 setBlock7 = s1.k_2.d;

                m0.s_2.F0((m0.q_2) composer, currentCompositionLocalMap2, setBlock7);

                s1.i_2 setBlock8 = s1.k_2.f;


                if (((m0.q_2) composer).O || !ParameterChecks.intEquals(((m0.q_2) composer).P(), getMembers2)) {

                    e.d_2.s(getMembers2, ((m0.q_2) composer), getMembers2, setBlock8);

                }

                e.d_2.t(0, materialize2, new m0.l2_2(((m0.q_2) composer)), ((m0.q_2) composer), 2058660585);

            }

            y0.q_2 iconSize =
                    androidx.compose.foundation.layout.d_2.j(modifier, 18);

            // The icon is drawn with contentColor, the same color the icon box outline uses at
            // 0.15.
            long colorFilter = this.contentColor;

            j0.o2_2.b(this.icon, null, iconSize, colorFilter, (m0.q_2) composer, 432, 0);

            // This is the first of four s.h_2.n calls, one placed after the content of each node:
            // the icon box, the weighted node, the badge, and finally the outer node.
            s.h_2.n((m0.q_2) composer, false, true, false, false);

            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, (float) 14), (m0.q_2) composer);

            // f is also passed later as the badge border width, so changing this 1 changes both
            // the weight and that border.
            float f = (float) 1;

            // Same validation as a weight modifier: the weight must be positive.
            if (!(f > 0.0d)) {

                // With f fixed at 1 this branch never runs. A value of 0 would produce the message
                // "invalid weight 0.0; must be greater than zero", and NaN would also fail the
                // check.
                String message =
                        new StringBuilder("invalid weight ").append(f)
                                .append("; must be greater than zero")
                                .toString();

                throw new IllegalArgumentException(message.toString());
            }


            // The weight goes through g7.a_2.K with Float.MAX_VALUE before LayoutWeightElement is
            // built with true, and this element is what the weighted node materializes.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(
                    g7.a_2
                            .K(f, Float.MAX_VALUE), true);

            ((m0.q_2) composer).Z(-483455358);

            // x.u_2.a with x.i_2.c and y0.b_2.D builds this policy, while the outer node used
            // x.x0_2.a with x.i_2.a and y0.b_2.B.
            q1.j0_2 columnPolicy = x.u_2.a
                    (x.i_2.c, y0.b_2.D, ((m0.q_2) composer));

            ((m0.q_2) composer).Z(-1323940314);

            int getMembers3 = ((m0.q_2) composer).P;
            m0.r1_2 currentCompositionLocalMap3 =
                    ((m0.q_2) composer).p();
            u0.b_2 materialize3 = androidx.compose.ui.layout.a_2.i(layoutWeightElement);

            s1.i_2 setBlock10 =
                    s1.k_2.e;

            if (!hasApplier) {
                w8.r_2.o();
                throw null;

            } else {

                ((m0.q_2) composer).c0();

                if (((m0.q_2) composer).O) {

                    ((m0.q_2) composer).o(s1.k_2.b);

                } else {

                    ((m0.q_2) composer).o0();

                }

                m0.s_2.F0((m0.q_2) composer, columnPolicy, setBlock10);

                s1.i_2 setBlock11 =
                        s1.k_2.d;
                m0.s_2.F0((m0.q_2) composer, currentCompositionLocalMap3, setBlock11);

                s1.i_2 setBlock12 =
                        s1.k_2.f;

                if (((m0.q_2) composer).O || !ParameterChecks.intEquals(((m0.q_2) composer).P(), getMembers3)) {

                    e.d_2.s(getMembers3, ((m0.q_2) composer), getMembers3, setBlock12);

                }

                e.d_2.t(0, materialize3, new m0.l2_2(((m0.q_2) composer)), ((m0.q_2) composer), 2058660585);

                // The title ignores the three constructor colors and uses e1.r_2.d at sp(14) with
                // e2.n_2.w.
                v6_2
                        .b(this.title,
                                null,
                                e1.r_2.d,
                                ParameterChecks.sp(14),
                                null,
                                e2.n_2.w, null, 0L, null, null,
                                0L, 0, false, 0, 0,
                                null,
                                null,
                                ((m0.q_2) composer), 200064, 0, 131026);

                // The subtitle uses e1.r_2.d at 0.5 and sp(11). Where the title passes 0, false, 0
                // it passes 2, false, 1, and its trailing ints are 3456, 3120 and 120818.
                v6_2
                        .b(this.subtitle,
                                null,
                                e1.r_2.c(e1.r_2.d, 0.5f),
                                ParameterChecks.sp(11),
                                null, null,
                                null, 0L, null, null, 0L, 2,
                                false,
                                1,
                                0,
                                null,
                                null,
                                ((m0.q_2) composer),
                                3456,
                                3120,
                                120818);

                s.h_2.n((m0.q_2) composer, false, true, false, false);

                y0.q_2 fill = androidx.compose.foundation.layout.d_2.m(modifier, (float) 8);
                androidx.compose.foundation.layout.a_2.c(fill, (m0.q_2) composer);

                // The badge is layered as draw.a_2.b with d0.f_2.a(8), then foundation.a_2.e with
                // borderColor at 0.08, then a border of width f with borderColor at 0.2, then
                // a_2.o with 10 and 4.
                y0.q_2 badgeBackground = androidx.compose.foundation.a_2.e(
                        androidx.compose.ui.draw.a_2.b(
                                modifier,
                                d0.f_2.a((float) 8)),
                        e1.r_2.c(this.borderColor, 0.08f),

                        e1.f0_2.a);

                y0.q_2 badgeBorder = androidx.compose.foundation.a_2.g(badgeBackground, f, e1.r_2.c(this.borderColor, 0.2f), d0.f_2.a((float) 8)

                );

                y0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(badgeBorder, (float) 10, (float) 4);

                ((m0.q_2) composer).Z(733328855);

                // Using y0.b_2.r here instead of the y0.b_2.v used for the icon box is the only
                // difference between the two x.o_2.c policies.
                q1.j0_2 badgePolicy = x.o_2.c(y0.b_2.r, false, ((m0.q_2) composer));

                ((m0.q_2) composer).Z(-1323940314);

                int getMembers4 = ((m0.q_2) composer).P;

                m0.r1_2 currentCompositionLocalMap4 = ((m0.q_2) composer).p();

                u0.b_2 materialize4 = androidx.compose.ui.layout.a_2.i(badgeModifier);

                s1.i_2 setBlock14 = s1.k_2.e;


                if (!hasApplier) {
                    w8.r_2.o();
                    throw null;

                } else {

                    ((m0.q_2) composer).c0();

                    if (((m0.q_2) composer).O) {

                        ((m0.q_2) composer).o(s1.k_2.b);

                    } else {

                        ((m0.q_2) composer).o0();
                    }

                    m0.s_2.F0((m0.q_2) composer, badgePolicy, setBlock14);

                    s1.i_2 setBlock15 = s1.k_2.d;

                    m0.s_2.F0((m0.q_2) composer, currentCompositionLocalMap4, setBlock15);

                    s1.i_2 setBlock16 = s1.k_2.f;

                    if (((m0.q_2) composer).O || !ParameterChecks.intEquals(((m0.q_2) composer).P(), getMembers4)) {

                        e.d_2.s(getMembers4, ((m0.q_2) composer), getMembers4, setBlock16);
                    }

                    e.d_2.t(0, materialize4, new m0.l2_2(((m0.q_2) composer)), ((m0.q_2) composer), 2058660585);

                    // value is drawn in borderColor at full strength, the same color the badge
                    // uses at 0.08 and 0.2, with sp(10) and e2.n_2.x.
                    v6_2.b(this.value, null, this.borderColor, ParameterChecks.sp(10), null, e2.n_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((m0.q_2) composer), 199680, 0, 131026);

                    s.h_2.n((m0.q_2) composer, false, true, false, false);

                    y0.q_2 fill2 = androidx.compose.foundation.layout.d_2.m(modifier, (float) 8);

                    androidx.compose.foundation.layout.a_2.c(fill2, (m0.q_2) composer);

                    // The trailing icon uses d_2.j with 16 and e1.r_2.d at 0.3, and unlike the
                    // first icon it depends on no constructor field.
                    j0.o2_2.b(g7.a_2.g0(), null, androidx.compose.foundation.layout.d_2.j(modifier, 16), e1.r_2.c(e1.r_2.d, 0.3f), (m0.q_2) composer, 3504, 0);

                    // This runs only on the full path; on the short path none of the four nodes is
                    // opened, so none of these calls happen.
                    s.h_2.n((m0.q_2) composer, false, true, false, false);

                }

            }

        }

        return kotlin.Unit.INSTANCE;

    }

}
