/*
 * Emits a horizontal card body through the composer: a clipped, bordered icon box, a weighted text
 * column, and a bordered action box holding a second icon. Each of the six layout nodes goes
 * through the same steps: fixed keys passed to Z, a measure policy, a hash and locals read, a node
 * call chosen by composerImpl.O, writes of policy, locals and hash, then its content. The text
 * column nests a title row, with the title and a "Sponsored" badge, above a description line. All
 * of this runs on one composer cast to q_2.
 */
package app.billing;

import androidx.compose.foundation.layout.LayoutWeightElement;

import e1.e0_2;
import e1.f0_2;

import j0.o2_2;
import j0.v6_2;

import app.ui.frame.l2_2;
import app.ui.frame.q_2;
import app.ui.frame.r1_2;
import app.ui.frame.s_2;

import app.vault.ui.j1_2;

import q1.j0_2;

import w8.r_2;

import x.o_2;
import x.u_2;
import x.v_2;
import x.x0_2;

public final class ScanCardContent extends kotlin.jvm.internal.Lambda implements aa.f_2 {
    /**
     * Arity 3 matches the three arguments e takes: the card scope, the composer and the change
     * flags.
     */
    public static final ScanCardContent INSTANCE = new ScanCardContent(3);

    public ScanCardContent(int arity) {
        super(arity);
    }

    /**
     * Returns kotlin.Unit on both paths; the skip path calls U() and emits nothing, and it is
     * taken only when the flag test passes and composerImpl.G() is also true.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        v_2 scope = (v_2) scopeArg;
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j1_2.p("$this$Card", scope);
        // Skips the whole card when nothing changed since the last composition.
        if ((changed & 81) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Every child modifier below starts from this same base value rather than from its
        // parent's chain; only the weight element is built on its own.
        y0.n_2 modifier = y0.n_2.b;
        y0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifier, 14), 1.0f);
        y0.h_2 rowAlignment = y0.b_2.B;
        q_2 composerImpl = (q_2) composer;
        // The keys passed to Z repeat by node kind: 693286680 before both rows, 733328855 before
        // all three boxes, -483455358 before the column, and -1323940314 before every node's hash
        // read.
        composerImpl.Z(693286680);
        j0_2 rowPolicy = x0_2.a(x.i_2.a, rowAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        // Read before the node is emitted, then compared against composerImpl.P() once policy and
        // locals are written.
        int rowHash = composerImpl.P;
        r1_2 rowLocals = composerImpl.p();
        // The getClass call throws NullPointerException if s1.l_2.o is null; nodeFactory is
        // fetched once and reused for all six nodes.
        s1.l_2.o.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        u0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        // If composerImpl.a is not an m0.d_2, r_2.o() is called and the throw null after it raises
        // a NullPointerException should that call return, so setup never continues past a failed
        // check.
        if (!(composerImpl.a instanceof m0.d_2)) {
            r_2.o();
            throw null;
        }
        composerImpl.c0();
        // composerImpl.O picks the branch: true passes nodeFactory to o, false calls o0; the same
        // flag also forces the hash write below.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        s_2.F0(composerImpl, rowPolicy, s1.k_2.e);
        s_2.F0(composerImpl, rowLocals, s1.k_2.d);
        s1.i_2 hashSetter = s1.k_2.f;
        // The hash setter runs when O is set, or when j1_2.f does not report P() and rowHash as
        // matching.
        if (composerImpl.O || !j1_2.f(composerImpl.P(), Integer.valueOf(rowHash))) {
            e.d_2.s(rowHash, composerImpl, rowHash, hashSetter);
        }
        // Row content runs through e.d_2.t with 2058660585; the icon and action boxes instead call
        // their content's e directly and then pass that same key to Z.
        e.d_2.t(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
        y0.q_2 iconBoxSize = androidx.compose.foundation.layout.d_2.j(modifier, 44);
        float cornerRadius = 12;
        // Clip and border both take d0.f_2.a(cornerRadius), so changing the radius needs only this
        // one value.
        y0.q_2 iconBoxClipped = androidx.compose.ui.draw.a_2.b(iconBoxSize, d0.f_2.a(cornerRadius));
        // Fill and border use different fixed color values, each passed through e1.r_2.c with its
        // own factor: 0.08 here, 0.15 for the border.
        long iconBackground = e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4278355143L), 0.08f);
        e0_2 rectangleShape = f0_2.a;
        y0.q_2 iconBoxBackground = androidx.compose.foundation.a_2.e(iconBoxClipped, iconBackground, rectangleShape);
        long iconBorderColor = e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4281908728L), 0.15f);
        float borderWidth = 1;
        y0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.g(iconBoxBackground, borderWidth, iconBorderColor, d0.f_2.a(cornerRadius));
        y0.i_2 centerAlignment = y0.b_2.v;
        composerImpl.Z(733328855);
        j0_2 iconBoxPolicy = o_2.c(centerAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int iconBoxHash = composerImpl.P;
        r1_2 iconBoxLocals = composerImpl.p();
        u0.b_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
        if (!(composerImpl.a instanceof m0.d_2)) {
            r_2.o();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        s_2.F0(composerImpl, iconBoxPolicy, s1.k_2.e);
        s_2.F0(composerImpl, iconBoxLocals, s1.k_2.d);
        if (composerImpl.O || !j1_2.f(composerImpl.P(), Integer.valueOf(iconBoxHash))) {
            e.d_2.s(iconBoxHash, composerImpl, iconBoxHash, hashSetter);
        }
        iconBoxContent.e(new l2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        // The color value 4281908728 is shared by this icon tint, the icon-box border, the badge
        // fill and border, and the badge text; change them together to keep them matched.
        o2_2.b(g7.a_2.o0(), null, androidx.compose.foundation.layout.d_2.j(modifier, 18), androidx.compose.ui.graphics.a_2.c(4281908728L), composerImpl, 3504, 0);
        // The six s.h_2.n calls each sit right after one nested node's children, in reverse order
        // of opening; this one follows the icon box.
        s.h_2.n(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 14), composerImpl);
        float weight = (float) 1;
        // Rejects zero, negatives and NaN, since NaN > 0.0 is false; with the literal 1 it always
        // passes.
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
        }
        // The true argument is LayoutWeightElement's fill flag, so the column fills the width the
        // row leaves after the icon box, spacers and action box.
        LayoutWeightElement weightElement = new LayoutWeightElement(g7.a_2.K(weight, Float.MAX_VALUE), true);
        composerImpl.Z(-483455358);
        // The column uses x.i_2.c and y0.b_2.D, where both rows use x.i_2.a and rowAlignment.
        j0_2 columnPolicy = u_2.a(x.i_2.c, y0.b_2.D, composerImpl);
        composerImpl.Z(-1323940314);
        int columnHash = composerImpl.P;
        r1_2 columnLocals = composerImpl.p();
        u0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
        if (!(composerImpl.a instanceof m0.d_2)) {
            r_2.o();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        s_2.F0(composerImpl, columnPolicy, s1.k_2.e);
        s_2.F0(composerImpl, columnLocals, s1.k_2.d);
        if (composerImpl.O || !j1_2.f(composerImpl.P(), Integer.valueOf(columnHash))) {
            e.d_2.s(columnHash, composerImpl, columnHash, hashSetter);
        }
        e.d_2.t(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(693286680);
        // The title row reuses rowAlignment and the bare base modifier.
        j0_2 titleRowPolicy = x0_2.a(x.i_2.a, rowAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int titleRowHash = composerImpl.P;
        r1_2 titleRowLocals = composerImpl.p();
        u0.b_2 titleRowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl.a instanceof m0.d_2)) {
            r_2.o();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        s_2.F0(composerImpl, titleRowPolicy, s1.k_2.e);
        s_2.F0(composerImpl, titleRowLocals, s1.k_2.d);
        if (composerImpl.O || !j1_2.f(composerImpl.P(), Integer.valueOf(titleRowHash))) {
            e.d_2.s(titleRowHash, composerImpl, titleRowHash, hashSetter);
        }
        e.d_2.t(0, titleRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
        // The trailing three integers are the same for the title and badge text; the description
        // passes other values because it also sets the 2 and 1 arguments and leaves e2.n_2 unset.
        v6_2.b("Vigilance Cyber-Scan", null, e1.r_2.d, j1_2.V(14), null, e2.n_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 8), composerImpl);
        float badgeDp = 6;
        y0.q_2 badgeClipped = androidx.compose.ui.draw.a_2.b(modifier, d0.f_2.a(badgeDp));
        // Built inside-out: clip with radius badgeDp, fill, border with the same radius, then
        // a_2.o with badgeDp and 2.
        y0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(badgeClipped, e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4281908728L), 0.08f), rectangleShape), borderWidth, e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4281908728L), 0.25f), d0.f_2.a(badgeDp)), badgeDp, 2);
        composerImpl.Z(733328855);
        // Unlike the icon and action boxes, the badge uses y0.b_2.r rather than centerAlignment.
        j0_2 badgePolicy = o_2.c(y0.b_2.r, false, composerImpl);
        composerImpl.Z(-1323940314);
        int badgeHash = composerImpl.P;
        r1_2 badgeLocals = composerImpl.p();
        u0.b_2 badgeContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
        if (!(composerImpl.a instanceof m0.d_2)) {
            r_2.o();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        s_2.F0(composerImpl, badgePolicy, s1.k_2.e);
        s_2.F0(composerImpl, badgeLocals, s1.k_2.d);
        if (composerImpl.O || !j1_2.f(composerImpl.P(), Integer.valueOf(badgeHash))) {
            e.d_2.s(badgeHash, composerImpl, badgeHash, hashSetter);
        }
        e.d_2.t(0, badgeContent, new l2_2(composerImpl), composerImpl, 2058660585);
        v6_2.b("Sponsored", null, androidx.compose.ui.graphics.a_2.c(4281908728L), j1_2.V(8), null, e2.n_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
        // These two follow the badge box and then the title row.
        s.h_2.n(composerImpl, false, true, false, false);
        s.h_2.n(composerImpl, false, true, false, false);
        // Uses e1.r_2.d scaled by 0.5, the same base the title uses unscaled.
        v6_2.b("Ensure 100% security by performing active sweeps today.", null, e1.r_2.c(e1.r_2.d, 0.5f), j1_2.V(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3462, 3120, 120818);
        // Follows the text column.
        s.h_2.n(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 8), composerImpl);
        // Clips with the field d0.f_2.a instead of a radius call, and uses it again for the
        // border.
        y0.q_2 actionClipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(modifier, 40), d0.f_2.a);
        long actionBackground = e1.r_2.c(e1.r_2.d, 0.04f);
        y0.q_2 actionModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(actionClipped, actionBackground, rectangleShape), borderWidth, e1.r_2.c(e1.r_2.d, 0.08f), d0.f_2.a);
        composerImpl.Z(733328855);
        j0_2 actionPolicy = o_2.c(centerAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int actionHash = composerImpl.P;
        r1_2 actionLocals = composerImpl.p();
        u0.b_2 actionContent = androidx.compose.ui.layout.a_2.i(actionModifier);
        if (!(composerImpl.a instanceof m0.d_2)) {
            r_2.o();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        s_2.F0(composerImpl, actionPolicy, s1.k_2.e);
        s_2.F0(composerImpl, actionLocals, s1.k_2.d);
        if (composerImpl.O || !j1_2.f(composerImpl.P(), Integer.valueOf(actionHash))) {
            e.d_2.s(actionHash, composerImpl, actionHash, hashSetter);
        }
        actionContent.e(new l2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        o2_2.b(g7.a_2.g0(), null, androidx.compose.foundation.layout.d_2.j(modifier, 16), e1.r_2.d, composerImpl, 3504, 0);
        // These two follow the action box and then the outer row, matching the six nodes opened.
        s.h_2.n(composerImpl, false, true, false, false);
        s.h_2.n(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
