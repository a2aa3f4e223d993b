/*
 * Draws one theme card. e receives the card scope first, the composer second and the change flags
 * third. It emits a fixed tree of nested layout nodes: outer box, column, header row, icon box,
 * badge row and circle. Every node goes through the same open, configure and close sequence on
 * composerImpl, and the title and subtitle text follow the tree. Colours come only from plan and
 * the three flags. The only state kept outside the instance is the static check icon cache, filled
 * on first use.
 */
package app.vault.ui;

import j0.v6_2;

import java.util.ArrayList;

/**
 * Body of one theme card: gradient background, icon box, an optional badge, the selection circle,
 * then title and subtitle. isLight changes the idle border and text colours. selected changes
 * the circle fill and border and adds the check mark. showBadge adds the "PRO" box.
 */
public final class ThemeCardContent extends kotlin.jvm.internal.Lambda implements aa.f_2 {
    public final boolean isLight;
    public final VisualThemeItem plan;
    public final boolean selected;
    public final boolean showBadge;

    /**
     * super(3) matches the three arguments that e receives.
     */
    public ThemeCardContent(VisualThemeItem plan, boolean isLight, boolean showBadge, boolean selected) {
        super(3);
        this.plan = plan;
        this.isLight = isLight;
        this.showBadge = showBadge;
        this.selected = selected;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The arguments arrive as Object and are cast to fixed types, so a caller passing other
        // types fails with ClassCastException before anything is drawn.
        x.v_2 cardScope = (x.v_2) obj;
        m0.m_2 composer = (m0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        ParameterChecks.checkNotNullParameter("$this$Card", cardScope);
        m0.q_2 composerImpl;
        // When changed masked with 81 equals 16 and composerImpl.G() is true, only U() is called
        // and nothing is emitted. For example, changed = 16 gives 16 & 81 = 16 and can skip, while
        // changed = 17 gives 17 and always draws.
        if ((changed & 81) == 16 && (composerImpl = (m0.q_2) composer).G()) {
            composerImpl.U();
        } else {
            y0.n_2 modifier = y0.n_2.b;
            y0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            e1.r_2[] gradientColors = new e1.r_2[2];
            VisualThemeItem plan = this.plan;
            // Only gradient entries 0 and 1 are read, so plan.gradient needs at least two and any
            // further entries are ignored. The start colour gets factor 0.35 and the end 0.15, and
            // the outer modifier adds 16 on top of the full-width gradient.
            long startColor = e1.r_2.c(((e1.r_2) plan.gradient.get(0)).a, 0.35F);
            gradientColors[0] = new e1.r_2(startColor);
            long endColor = e1.r_2.c(((e1.r_2) plan.gradient.get(1)).a, 0.15F);
            gradientColors[1] = new e1.r_2(endColor);
            y0.q_2 backgroundModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(fillWidth,
                    a5.c_2.K(CoroutinesKt.listOf(gradientColors))), 16);
            composerImpl = (m0.q_2) composer;

            // Outer box
            composerImpl.Z(733328855);
            // startAlignment is reused by the badge box further down.
            y0.i_2 startAlignment = y0.b_2.r;
            q1.j0_2 boxPolicy = x.o_2.c(startAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxHash = composerImpl.P;
            m0.r1_2 boxLocals = composerImpl.p();
            s1.l_2.o.getClass();
            s1.j_2 nodeConstructor = s1.k_2.b;
            u0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
            // validApplier is computed once and reused by every later node. If composerImpl.a is
            // not an m0.d_2, each node calls w8.r_2.o() and then throws before emitting anything.
            boolean validApplier = composerImpl.a instanceof m0.d_2;
            if (!validApplier) {
                w8.r_2.o();
                throw null;
            }
            composerImpl.c0();
            // The same sequence repeats for every node below: c0, then o with the shared
            // nodeConstructor when composerImpl.O is set or o0 otherwise, then the policy and
            // locals through F0 with the setters read once here.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            m0.s_2.F0(composerImpl, boxPolicy, setMeasurePolicy);
            s1.i_2 setLocals = s1.k_2.d;
            m0.s_2.F0(composerImpl, boxLocals, setLocals);
            s1.i_2 setHash = s1.k_2.f;
            // The hash is written only when composerImpl.O is set or P() differs from the value
            // read earlier, so a matching hash is left alone. Each node repeats this test with its
            // own hash.
            if (composerImpl.O || !ParameterChecks.areEqual(composerImpl.P(), boxHash)) {
                e.d_2.s(boxHash, composerImpl, boxHash, setHash);
            }
            e.d_2.t(0, boxContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);

            // Column with header and texts
            y0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composerImpl.Z(-483455358);
            // The column fills the width like the outer box and stacks the header row, a gap of
            // 18, the title, a gap of 2 and the subtitle.
            q1.j0_2 columnPolicy = x.u_2.a(x.i_2.c, y0.b_2.D, composerImpl);
            composerImpl.Z(-1323940314);
            int columnHash = composerImpl.P;
            m0.r1_2 columnLocals = composerImpl.p();
            u0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!validApplier) {
                w8.r_2.o();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            m0.s_2.F0(composerImpl, columnPolicy, setMeasurePolicy);
            m0.s_2.F0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !ParameterChecks.areEqual(composerImpl.P(), columnHash)) {
                e.d_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            e.d_2.t(0, columnContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);

            // Header row: icon on one side, badge and check on the other
            y0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            x.c_2 headerArrangement = x.i_2.f;
            y0.h_2 headerAlignment = y0.b_2.A;
            composerImpl.Z(693286680);
            q1.j0_2 headerPolicy = x.x0_2.a(headerArrangement, headerAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int headerHash = composerImpl.P;
            m0.r1_2 headerLocals = composerImpl.p();
            u0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!validApplier) {
                w8.r_2.o();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            m0.s_2.F0(composerImpl, headerPolicy, setMeasurePolicy);
            m0.s_2.F0(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !ParameterChecks.areEqual(composerImpl.P(), headerHash)) {
                e.d_2.s(headerHash, composerImpl, headerHash, setHash);
            }
            e.d_2.t(0, headerContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);

            // Icon box
            y0.q_2 iconBoxSize = androidx.compose.foundation.layout.d_2.j(modifier, 46);
            // cornerRadius, 12, also sizes the check icon further down, so changing it resizes the
            // check too.
            float cornerRadius = 12;
            y0.q_2 iconBoxClip = androidx.compose.ui.draw.a_2.b(iconBoxSize, d0.f_2.a(cornerRadius));
            // accent starts as plan.color and is reassigned for an unselected circle further down.
            // The icon box and badge must stay before that reassignment to keep the plan colour.
            long accent = plan.color;
            // The icon box is 46 square with corner 12. Its fill uses the accent at factor 0.08
            // and its border, width 1, uses 0.15, with the same rounded shape for both.
            long iconBoxBackground = e1.r_2.c(accent, 0.08F);
            e1.e0_2 rectangle = e1.f0_2.a;
            y0.q_2 iconBoxFilled = androidx.compose.foundation.a_2.e(iconBoxClip, iconBoxBackground, rectangle);
            float borderWidth = 1;
            y0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.g(iconBoxFilled, borderWidth, e1.r_2.c(accent, 0.15F),
                    d0.f_2.a(cornerRadius));
            y0.i_2 centerAlignment = y0.b_2.v;
            composerImpl.Z(733328855);
            q1.j0_2 iconBoxPolicy = x.o_2.c(centerAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int iconBoxHash = composerImpl.P;
            m0.r1_2 iconBoxLocals = composerImpl.p();
            u0.b_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
            if (!validApplier) {
                w8.r_2.o();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            m0.s_2.F0(composerImpl, iconBoxPolicy, setMeasurePolicy);
            m0.s_2.F0(composerImpl, iconBoxLocals, setLocals);
            if (composerImpl.O || !ParameterChecks.areEqual(composerImpl.P(), iconBoxHash)) {
                e.d_2.s(iconBoxHash, composerImpl, iconBoxHash, setHash);
            }
            e.d_2.t(0, iconBoxContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
            // plan.isMoon picks between the two icon sources. Either icon is tinted with
            // plan.color at size 20.
            i1.e_2 themeIcon = plan.isMoon ? i7.h_2.W() : g7.a_2.o0();
            long iconTint = plan.color;
            // smallSize, 20, also sizes the selection circle.
            float smallSize = 20;
            j0.o2_2.b(themeIcon, null, androidx.compose.foundation.layout.d_2.j(modifier, smallSize), iconTint, composerImpl, 432, 0);
            // Ends the icon box node opened above, before its sibling badge row starts.
            s.h_2.n(composerImpl, false, true, false, false);

            // Row with the optional badge and the selection circle
            y0.h_2 badgeRowAlignment = y0.b_2.B;
            // spacing, 6, serves three roles: the gap between badge and circle, the badge corner
            // radius, and the badge's first padding value, with 2 as the second.
            float spacing = 6;
            x.f_2 badgeRowArrangement = new x.f_2(spacing);
            composerImpl.Z(693286680);
            q1.j0_2 badgeRowPolicy = x.x0_2.a(badgeRowArrangement, badgeRowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int badgeRowHash = composerImpl.P;
            m0.r1_2 badgeRowLocals = composerImpl.p();
            u0.b_2 badgeRowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                w8.r_2.o();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            m0.s_2.F0(composerImpl, badgeRowPolicy, setMeasurePolicy);
            m0.s_2.F0(composerImpl, badgeRowLocals, setLocals);
            if (composerImpl.O || !ParameterChecks.areEqual(composerImpl.P(), badgeRowHash)) {
                e.d_2.s(badgeRowHash, composerImpl, badgeRowHash, setHash);
            }
            e.d_2.t(0, badgeRowContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
            // The badge branch sits in its own Z and t pair, ended right after the if, so the
            // nodes around it stay the same whether showBadge is true or false.
            composerImpl.Z(-945530389);
            if (showBadge) {
                // The badge is built in layers: a clip with corner 6, a fill at factor 0.15 of
                // accent, a border of width 1 at 0.3, then padding 6 and 2.
                y0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier,
                        d0.f_2.a(spacing)), e1.r_2.c(accent, 0.15F), rectangle), borderWidth, e1.r_2.c(accent, 0.3F), d0.f_2.a(spacing)), spacing, 2);
                composerImpl.Z(733328855);
                q1.j0_2 badgePolicy = x.o_2.c(startAlignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int badgeHash = composerImpl.P;
                m0.r1_2 badgeLocals = composerImpl.p();
                u0.b_2 badgeContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
                if (!validApplier) {
                    w8.r_2.o();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                m0.s_2.F0(composerImpl, badgePolicy, setMeasurePolicy);
                m0.s_2.F0(composerImpl, badgeLocals, setLocals);
                if (composerImpl.O || !ParameterChecks.areEqual(composerImpl.P(), badgeHash)) {
                    e.d_2.s(badgeHash, composerImpl, badgeHash, setHash);
                }
                e.d_2.t(0, badgeContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
                long badgeFontSize = ParameterChecks.sp(8);
                e2.n_2 badgeWeight = e2.n_2.x;
                // The badge text is the fixed string PRO in plan.color at 8 sp with weight
                // e2.n_2.x.
                v6_2.b("PRO", null, plan.color, badgeFontSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        199686, 0, 131026);
                s.h_2.n(composerImpl, false, true, false, false);
            }
            composerImpl.t(false);

            // Selection circle
            boolean isLight = this.isLight;
            long idleBorderBase;
            float idleBorderAlpha;
            if (isLight) {
                // This colour literal also appears at the title and subtitle colours. Change all
                // three together to keep the light card consistent.
                idleBorderBase = androidx.compose.ui.graphics.a_2.c(4279175972L);
                idleBorderAlpha = 0.2F;
            } else {
                idleBorderBase = e1.r_2.d;
                idleBorderAlpha = 0.3F;
            }
            long idleBorder = e1.r_2.c(idleBorderBase, idleBorderAlpha);
            y0.q_2 circleSize = androidx.compose.foundation.layout.d_2.j(modifier, smallSize);
            d0.e_2 circleShape = d0.f_2.a;
            y0.q_2 circleClip = androidx.compose.ui.draw.a_2.b(circleSize, circleShape);
            boolean selected = this.selected;
            // From here accent holds e1.r_2.g on an unselected card, and only the circle fill
            // reads it afterwards.
            if (!selected) {
                accent = e1.r_2.g;
            }
            // A selected circle takes e1.r_2.g as its border. An unselected one takes idleBorder,
            // which is 0.2 of the light base or 0.3 of e1.r_2.d.
            y0.q_2 circleModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(circleClip, accent, rectangle), (float) 1.5,
                    selected ? e1.r_2.g : idleBorder, circleShape);
            composerImpl.Z(733328855);
            // The circle centres its content the same way the icon box does.
            q1.j0_2 circlePolicy = x.o_2.c(centerAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int circleHash = composerImpl.P;
            m0.r1_2 circleLocals = composerImpl.p();
            u0.b_2 circleContent = androidx.compose.ui.layout.a_2.i(circleModifier);
            if (!validApplier) {
                w8.r_2.o();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            m0.s_2.F0(composerImpl, circlePolicy, setMeasurePolicy);
            m0.s_2.F0(composerImpl, circleLocals, setLocals);
            if (composerImpl.O || !ParameterChecks.areEqual(composerImpl.P(), circleHash)) {
                e.d_2.s(circleHash, composerImpl, circleHash, setHash);
            }
            e.d_2.t(0, circleContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(-945528587);
            // The check is drawn only for a selected card, inside the Z group opened just above.
            // It has content description Selected, size 12 and tint e1.r_2.d.
            if (selected) {
                // Lazily built and cached check mark icon
                i1.e_2 checkIcon = o5.a_2.e_3;
                // The icon is built only the first time a selected card is drawn, then stored in
                // the static o5.a_2.e_3 and reused by every later card.
                if (checkIcon == null) {
                    i1.d_2 iconBuilder = new i1.d_2("Filled.Check");
                    e1.m0_2 fill = new e1.m0_2(e1.r_2.b);
                    h.z_2 pathBuilder = new h.z_2(7);
                    pathBuilder.y(9.0F, 16.17F);
                    pathBuilder.w(4.83F, 12.0F);
                    pathBuilder.x(-1.42F, 1.41F);
                    pathBuilder.w(9.0F, 19.0F);
                    pathBuilder.w(21.0F, 7.0F);
                    pathBuilder.x(-1.41F, -1.41F);
                    pathBuilder.p();
                    i1.d_2.a(iconBuilder, (ArrayList) pathBuilder.s, fill);
                    checkIcon = iconBuilder.b();
                    o5.a_2.e_3 = checkIcon;
                }
                long checkTint = e1.r_2.d;
                j0.o2_2.b(checkIcon, "Selected", androidx.compose.foundation.layout.d_2.j(modifier, cornerRadius), checkTint, composerImpl, 3504, 0);
            }
            // These closing calls must mirror the openings above, innermost first. Adding or
            // removing a nested node needs a matching close here.
            s.h_2.n(composerImpl, false, false, true, false);
            s.h_2.n(composerImpl, false, false, true, false);
            s.h_2.n(composerImpl, false, false, true, false);
            composerImpl.t(false);

            // Title and subtitle
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifier, 18), composerImpl);
            // The light card's title uses the same literal as the idle border. The subtitle uses it
            // at 0.6, or e1.r_2.d at 0.4 when not light.
            long titleColor = isLight ? androidx.compose.ui.graphics.a_2.c(4279175972L) : e1.r_2.d;
            long subtitleBase;
            float subtitleAlpha;
            if (isLight) {
                subtitleBase = androidx.compose.ui.graphics.a_2.c(4279175972L);
                subtitleAlpha = 0.6F;
            } else {
                subtitleBase = e1.r_2.d;
                subtitleAlpha = 0.4F;
            }
            long subtitleColor = e1.r_2.c(subtitleBase, subtitleAlpha);
            // The title is plan.title at 14 sp, weight e2.n_2.w. The subtitle is plan.subtitle at
            // 10 sp with no weight set, and it passes 2 and 1 in slots where the title passes 0.
            v6_2.b(plan.title, null, titleColor, ParameterChecks.sp(14), null, e2.n_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 131026);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifier, 2), composerImpl);
            v6_2.b(plan.subtitle, null, subtitleColor, ParameterChecks.sp(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                    3072, 3120, 120818);
            // The two final closes end the column and then the outer box.
            s.h_2.n(composerImpl, false, true, false, false);
            s.h_2.n(composerImpl, false, true, false, false);
        }
        // Unit is returned on both the skip path and the drawing path.
        return kotlin.Unit.INSTANCE;
    }
}
