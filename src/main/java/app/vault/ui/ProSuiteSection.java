/*
 * Draws a slide-in side menu in one of two modes, chosen by the variant field. Variant 0 lays out
 * the panel itself: a header with two title texts, one of two cards picked by a Boolean read from
 * $proState, four menu entries whose actions are stored in composer slots, a divider, three
 * support entries and a footer line. Variant 1 lays out a full-size scrim and hosts an animated
 * variant 0 instance inside it. Both modes run through drawContent, which is reached from the
 * three-argument e, and every nested layout node is built with the same fixed prologue against the
 * m0.q_2 composer. The two m0.g1_2 fields trade roles when variant 1 builds the inner panel. The
 * Activity, Context and billing helper are only forwarded into action objects.
 */
package app.vault.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import j0.v6_2;

/**
 * Arity 3 is passed to the Lambda superclass to match e(p1, p2, p3). Both constructors fill all
 * nine captured fields, so either branch of drawContent can read any of them.
 */
public final class ProSuiteSection extends kotlin.jvm.internal.Lambda implements aa.f_2 {
    // 0: drawer panel content, 1: dimmed scrim holding the sliding drawer panel
    public final int variant;
    public final Activity $activity;
    public final android.content.Context $context;
    public final app.billing.BillingManager $billingHelper;
    /**
     * In variant 1 this state is cast to Boolean as the drawer's visibility and handed to
     * StepResetAction. In variant 0 it is read through DashboardScreenKt.readBoolean to choose
     * between the active card and the upgrade card. Variant 1 passes its $purchaseState into this
     * slot of the panel it creates.
     */
    public final m0.g1_2 $proState;
    /**
     * Passed to every DismissDialogAction, every ShareActions and the offer action in the panel.
     * In the panel built by variant 1, it holds the object that variant 1 keeps in $proState.
     */
    public final m0.g1_2 $purchaseState;

    public final aa.a_2 $onAppLockClick;
    public final aa.a_2 $onVaultClick;
    public final aa.a_2 $onThemeClick;
    public final aa.a_2 $onOperationsClick;

    /**
     * Variant 0 constructor. The overload is chosen by where the Activity sits: second here, third
     * in the variant 1 constructor. Swapping the two m0.g1_2 arguments still compiles and quietly
     * exchanges their roles, which is how the variant 1 branch builds its inner panel.
     */
    public ProSuiteSection(
            m0.g1_2 proState,
            android.app.Activity activity,
            app.billing.BillingManager billingHelper,
            m0.g1_2 purchaseState,
            android.content.Context context,
            aa.a_2 onAppLockClick,
            aa.a_2 onVaultClick,
            aa.a_2 onThemeClick,
            aa.a_2 onOperationsClick
    ) {
        super(3);
        this.variant = 0;
        this.$proState = proState;
        this.$activity = activity;
        this.$billingHelper = billingHelper;
        this.$purchaseState = purchaseState;
        this.$context = context;
        this.$onAppLockClick = onAppLockClick;
        this.$onVaultClick = onVaultClick;
        this.$onThemeClick = onThemeClick;
        this.$onOperationsClick = onOperationsClick;
    }

    /**
     * Variant 1 constructor, taking both states first and then the Activity and BillingManager.
     * Fields are stored under their parameter names; the exchange of the two states happens only
     * when drawContent forwards them to the other constructor.
     */
    public ProSuiteSection(
            m0.g1_2 proState,
            m0.g1_2 purchaseState,
            android.app.Activity activity,
            app.billing.BillingManager billingHelper,
            android.content.Context context,
            aa.a_2 onAppLockClick,
            aa.a_2 onVaultClick,
            aa.a_2 onThemeClick,
            aa.a_2 onOperationsClick
    ) {
        super(3);
        this.variant = 1;
        this.$proState = proState;
        this.$purchaseState = purchaseState;
        this.$activity = activity;
        this.$billingHelper = billingHelper;
        this.$context = context;
        this.$onAppLockClick = onAppLockClick;
        this.$onVaultClick = onVaultClick;
        this.$onThemeClick = onThemeClick;
        this.$onOperationsClick = onOperationsClick;
    }

    /**
     * Casts the composer to m0.q_2 and emits one of two trees depending on variant, returning
     * nothing. The scope argument goes only to the null-name check; the layout comes entirely from
     * the modifier chains and composer calls that follow.
     */
    public final void drawContent(s.k0_2 AnimatedVisibility, m0.m_2 composer) {
        // Shared by both branches: boxArrangement is given to x.o_2.c for the outer containers,
        // and rectangleShape goes to the background calls for the icon tile and the scrim.
        y0.i_2 boxArrangement = y0.b_2.r;
        e1.e0_2 rectangleShape = e1.f0_2.a;

        switch (variant) {
            case 0: {
                // The name string is what UiFunctions.requireNonNullParam receives with the scope;
                // the default branch opens with the same check.
                UiFunctions.requireNonNullParam("$this$AnimatedVisibility", AnimatedVisibility);

                m0.q_2 comp = (m0.q_2) composer;
                y0.n_2 modifier = y0.n_2.b;
                FillElement fullSize = androidx.compose.foundation.layout.d_2.c;

                // The base is the full-size element filled through a5.c_2.K with a list of two
                // color values; glassModifier then wraps it with a border built from another
                // two-value list and d0.f_2.a(0).
                y0.q_2 background = androidx.compose.foundation.a_2.d(fullSize, a5.c_2.K(SharedFunctions.listOf(new e1.r_2[]{new e1.r_2(androidx.compose.ui.graphics.a_2.c(4278650132L)), new e1.r_2(androidx.compose.ui.graphics.a_2.c(4278255875L))})));

                // This 1 is reused for every border in the file and for the divider height, so
                // changing it changes all of them at once.
                float borderWidth = 1;
                y0.q_2 glassModifier = androidx.compose.foundation.a_2.h(borderWidth, background, a5.c_2.x(SharedFunctions.listOf(new e1.r_2[]{new e1.r_2(e1.r_2.g), new e1.r_2(e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4287323382L), 0.2f))})), d0.f_2.a(0));

                // Every nested layout node in this method repeats the prologue that starts here.
                // It makes two comp.Z calls, reads comp.P and comp.p(), makes the cell from a
                // modifier, checks for m0.d_2, calls comp.c0(), branches on comp.O, makes the two
                // F0 calls and compares the keys. When adding a child, copy a whole block so that
                // the order of these steps is kept.
                comp.Z(733328855);
                q1.j0_2 columnMeasure = x.o_2.c(boxArrangement, false, comp);
                comp.Z(-1323940314);
                int columnCompositeKey = comp.P;
                m0.r1_2 columnDensityKey = comp.p();
                s1.l_2.o.getClass();
                s1.j_2 columnApplier = s1.k_2.b;

                u0.b_2 columnCell = androidx.compose.ui.layout.a_2.i(glassModifier);

                // If comp.a is not an m0.d_2, w8.r_2.o() is called and then throw null, which
                // raises a NullPointerException if that call returns. Either way, layout never
                // goes past a failed check.
                if (!(comp.a instanceof m0.d_2)) { w8.r_2.o(); throw null; }
                comp.c0();
                // When comp.O is set, comp.o receives the applier taken from s1.k_2.b; otherwise
                // comp.o0() runs. The same flag also forces the key write a few steps later.
                if (comp.O) comp.o(columnApplier); else comp.o0();

                s1.i_2 setMeasurePolicy = s1.k_2.e;
                m0.s_2.F0(comp, columnMeasure, setMeasurePolicy);
                s1.i_2 setDensity = s1.k_2.d;
                m0.s_2.F0(comp, columnDensityKey, setDensity);
                s1.i_2 setComposite = s1.k_2.f;
                // e.d_2.s runs when comp.O is set or when comp.P() no longer equals the key read
                // at the start of the block. Otherwise the stored key is left as it is.
                if (comp.O || !UiFunctions.areEqual(comp.P(), columnCompositeKey)) {
                    e.d_2.s(columnCompositeKey, comp, columnCompositeKey, setComposite);
                }
                s.h_2.m(comp, columnCell, comp, 0, 2058660585);

                x.b_2 vertical = x.i_2.c;
                y0.g_2 horizontalAlignment = y0.b_2.D;

                comp.Z(-483455358);
                q1.j0_2 headerMeasure = x.u_2.a(vertical, horizontalAlignment, comp);
                comp.Z(-1323940314);
                int headerCompositeKey = comp.P;
                m0.r1_2 headerDensityKey = comp.p();
                // The header column takes the full-size modifier with 24 passed to a_2.n. Its
                // measure reuses the vertical arrangement and horizontal alignment fetched just
                // above, as do the title column and both card text columns.
                u0.b_2 headerCell = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.a_2.n(fullSize, 24));
                if (!(comp.a instanceof m0.d_2)) { w8.r_2.o(); throw null; }
                comp.c0();
                if (comp.O) comp.o(columnApplier); else comp.o0();
                m0.s_2.F0(comp, headerMeasure, setMeasurePolicy);
                m0.s_2.F0(comp, headerDensityKey, setDensity);
                if (comp.O || !UiFunctions.areEqual(comp.P(), headerCompositeKey)) {
                    e.d_2.s(headerCompositeKey, comp, headerCompositeKey, setComposite);
                }
                s.h_2.m(comp, headerCell, comp, 0, 2058660585);

                // spacerSize 12 is used twice: as the second number given to a_2.p for this row,
                // and through d_2.m as the gap beside the header icon tile and beside each card
                // icon.
                float spacerSize = 12;
                y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, spacerSize, 1);
                x.c_2 rowArrangement = x.i_2.f;
                y0.h_2 centeredVertical = y0.b_2.B;

                comp.Z(693286680);
                // This row's measure uses x.i_2.f, while the inner row and both card rows below
                // use x.i_2.a; all of them take centeredVertical.
                q1.j0_2 rowMeasure = x.x0_2.a(rowArrangement, centeredVertical, comp);

                comp.Z(-1323940314);
                int rowCompositeKey = comp.P;
                m0.r1_2 rowDensityKey = comp.p();
                u0.b_2 rowCell = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(comp.a instanceof m0.d_2)) { w8.r_2.o(); throw null; }
                comp.c0();
                if (comp.O) comp.o(columnApplier); else comp.o0();
                m0.s_2.F0(comp, rowMeasure, setMeasurePolicy);
                m0.s_2.F0(comp, rowDensityKey, setDensity);
                if (comp.O || !UiFunctions.areEqual(comp.P(), rowCompositeKey)) {
                    e.d_2.s(rowCompositeKey, comp, rowCompositeKey, setComposite);
                }
                s.h_2.m(comp, rowCell, comp, 0, 2058660585);

                comp.Z(693286680);
                x.d_2 rowStandard = x.i_2.a;

                q1.j0_2 innerMeasure = x.x0_2.a(rowStandard, centeredVertical, comp);
                comp.Z(-1323940314);
                int innerCompositeKey = comp.P;
                m0.r1_2 innerDensityKey = comp.p();
                u0.b_2 innerCell = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(comp.a instanceof m0.d_2)) { w8.r_2.o(); throw null; }
                comp.c0();
                if (comp.O) comp.o(columnApplier); else comp.o0();
                m0.s_2.F0(comp, innerMeasure, setMeasurePolicy);
                m0.s_2.F0(comp, innerDensityKey, setDensity);
                if (comp.O || !UiFunctions.areEqual(comp.P(), innerCompositeKey)) {
                    e.d_2.s(innerCompositeKey, comp, innerCompositeKey, setComposite);
                }
                s.h_2.m(comp, innerCell, comp, 0, 2058660585);

                // The icon tile passes 36 to d_2.j, and the icon inside it passes 18. d0.f_2.a(10)
                // is given twice, once to ui.draw.a_2.b and once to the border call, so both must
                // change together to stay aligned.
                y0.q_2 iconDecor = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(modifier, 36), d0.f_2.a(10));
                y0.q_2 iconModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(iconDecor, e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4287323382L), 0.15f), rectangleShape), borderWidth, e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4290807036L), 0.25f), d0.f_2.a(10));
                y0.i_2 iconCell = y0.b_2.v;

                comp.Z(733328855);
                q1.j0_2 iconBoxMeasure = x.o_2.c(iconCell, false, comp);
                comp.Z(-1323940314);
                int iconBoxCompositeKey = comp.P;
                m0.r1_2 iconBoxDensityKey = comp.p();
                u0.b_2 iconBoxCell = androidx.compose.ui.layout.a_2.i(iconModifier);
                if (!(comp.a instanceof m0.d_2)) { w8.r_2.o(); throw null; }
                comp.c0();
                if (comp.O) comp.o(columnApplier); else comp.o0();
                m0.s_2.F0(comp, iconBoxMeasure, setMeasurePolicy);
                m0.s_2.F0(comp, iconBoxDensityKey, setDensity);
                if (comp.O || !UiFunctions.areEqual(comp.P(), iconBoxCompositeKey)) {
                    e.d_2.s(iconBoxCompositeKey, comp, iconBoxCompositeKey, setComposite);
                }
                // This block calls iconBoxCell.e and then comp.Z(2058660585) directly. The blocks
                // above instead pass the cell and that same integer to s.h_2.m in a single call.
                iconBoxCell.e(new m0.l2_2(comp), comp, 0);
                comp.Z(2058660585);

                i1.e_2 iconResource = g7.a_2.o0();
                long iconTint = androidx.compose.ui.graphics.a_2.c(4290807036L);

                // The content description is null and the tint is a fixed value. Every icon call
                // in the file passes 3504 and 0 as its last two integers.
                j0.o2_2.b(iconResource, null, androidx.compose.foundation.layout.d_2.j(modifier, 18), iconTint, comp, 3504, 0);

                s.h_2.n(comp, false, true, false, false);

                // The gap between the icon tile and the title column, using the same 12 as the
                // row's padding.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, spacerSize), comp);

                comp.Z(-483455358);
                q1.j0_2 titleMeasure = x.u_2.a(vertical, horizontalAlignment, comp);
                comp.Z(-1323940314);
                int titleCompositeKey = comp.P;
                m0.r1_2 titleDensityKey = comp.p();
                u0.b_2 titleCell = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(comp.a instanceof m0.d_2)) { w8.r_2.o(); throw null; }
                comp.c0();
                if (comp.O) comp.o(columnApplier); else comp.o0();
                m0.s_2.F0(comp, titleMeasure, setMeasurePolicy);
                m0.s_2.F0(comp, titleDensityKey, setDensity);
                if (comp.O || !UiFunctions.areEqual(comp.P(), titleCompositeKey)) {
                    e.d_2.s(titleCompositeKey, comp, titleCompositeKey, setComposite);
                }
                s.h_2.m(comp, titleCell, comp, 0, 2058660585);

                long titleFontSize = UiFunctions.sp(16);
                e2.n_2 titleFontFamily = e2.n_2.x;
                long whiteColor = e1.r_2.d;

                // The title uses sp(16) and e2.n_2.x. The subtitle below uses sp(10), e2.n_2.u and
                // the white value scaled by e1.r_2.c with 0.4.
                v6_2.b("SecureLock", null, whiteColor, titleFontSize, null, titleFontFamily, null, 0, null, null, 0, 0, false, 0, 0, null, null, comp, 200070, 0, 131026);

                long subtitleFontSize = UiFunctions.sp(10);

                v6_2.b("Pro Suite v2.0", null, e1.r_2.c(whiteColor, 0.4f), subtitleFontSize, null, e2.n_2.u, null, 0, null, null, 0, 0, false, 0, 0, null, null, comp, 200070, 0, 131026);

                s.h_2.n(comp, false, true, false, false);
                s.h_2.n(comp, false, true, false, false);
                s.h_2.n(comp, false, true, false, false);

                // The vertical gaps in the panel are 24 after the header, 28 after the card and 16
                // on each side of the divider, each passed to d_2.f.
                float sectionSpacing = 24;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifier, sectionSpacing), comp);

                // The value is read once per call to drawContent, so the card drawn reflects the
                // state at that call.
                boolean isProActive = DashboardScreenKt.readBoolean($proState);

                // Each branch first passes its own distinct integer to comp.Z. It then builds an
                // outer container, a row and a text column with the same prologue, an icon from
                // SharedFunctions.premiumIcon and two texts. Only the colors, strings, font
                // families and the offer action differ between the branches.
                if (isProActive) {
                    comp.Z(1356763598);

                    y0.q_2 activeModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);

                    float cardPadding = 16;

                    // cardPadding 16 serves as the d0.f_2.a shape given to ui.draw.a_2.b and to
                    // the border, and also as the inner padding given to a_2.n.
                    y0.q_2 activeCardBg = androidx.compose.ui.draw.a_2.b(activeModifier, d0.f_2.a(cardPadding));
                    y0.q_2 activeGlass = androidx.compose.foundation.a_2.f(activeCardBg, e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4292441862L), 0.1f));
                    y0.q_2 activeModifierWithBorder = androidx.compose.foundation.a_2.g(activeGlass, borderWidth, e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4294688548L), 0.3f), d0.f_2.a(cardPadding));
                    y0.q_2 activePaddedModifier = androidx.compose.foundation.layout.a_2.n(activeModifierWithBorder, cardPadding);

                    comp.Z(733328855);
                    q1.j0_2 activeRowMeasure = x.o_2.c(boxArrangement, false, comp);

                    comp.Z(-1323940314);
                    // From here on, the prologue uses accessor calls: w8.r_2.l(comp) for the key,
                    // comp.B() for the m0.d_2 check, comp.F() in place of comp.O, s1.k_2.a() for
                    // the applier, and a single e.d_2.p call in place of the two F0 calls. The
                    // order of the steps matches the earlier field-based blocks.
                    int activeRowCompositeKey = w8.r_2.l(comp);
                    m0.r1_2 activeRowDensityKey = comp.p();
                    s1.j_2 activeRowApplier = s1.k_2.a();
                    u0.b_2 activeRowCell = androidx.compose.ui.layout.a_2.i(activePaddedModifier);
                    if (!(comp.B() instanceof m0.d_2)) { w8.r_2.o(); throw null; }
                    comp.c0();

                    if (comp.F()) comp.o(activeRowApplier); else comp.o0();

                    // e.d_2.p takes the measure and density key and returns the s1.i_2 that the
                    // key comparison below hands to e.d_2.s.
                    s1.i_2 activeSetCompositeKey = e.d_2.p(comp, activeRowMeasure, comp, activeRowDensityKey);
                    if (comp.F() || !UiFunctions.areEqual(comp.P(), activeRowCompositeKey)) {
                        e.d_2.s(activeRowCompositeKey, comp, activeRowCompositeKey, activeSetCompositeKey);
                    }
                    activeRowCell.e(m0.l2_2.a(comp), comp, 0);
                    comp.Z(2058660585);

                    comp.Z(693286680);
                    q1.j0_2 activeIconRowMeasure = x.x0_2.a(rowStandard, centeredVertical, comp);

                    comp.Z(-1323940314);
                    int activeIconRowCompositeKey = w8.r_2.l(comp);
                    m0.r1_2 activeIconRowDensityKey = comp.C();
                    s1.j_2 activeIconRowApplier = s1.k_2.a();
                    u0.b_2 activeIconRowCell = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(comp.B() instanceof m0.d_2)) { w8.r_2.o(); throw null; }
                    comp.c0();
                    if (comp.F()) comp.o(activeIconRowApplier); else comp.o0();
                    s1.i_2 activeIconRowSetCompositeKey = e.d_2.p(comp, activeIconRowMeasure, comp, activeIconRowDensityKey);
                    if (comp.F() || !UiFunctions.areEqual(comp.P(), activeIconRowCompositeKey)) {
                        e.d_2.s(activeIconRowCompositeKey, comp, activeIconRowCompositeKey, activeIconRowSetCompositeKey);
                    }
                    activeIconRowCell.e(m0.l2_2.a(comp), comp, 0);
                    comp.Z(2058660585);

                    // The upgrade card and the Rate entry use the same icon source; between the
                    // two cards only the tint value differs.
                    i1.e_2 activeVipIcon = SharedFunctions.premiumIcon();
                    long activeVipIconTint = androidx.compose.ui.graphics.a_2.c(4294688548L);

                    j0.o2_2.b(activeVipIcon, null, androidx.compose.foundation.layout.d_2.j(modifier, 20), activeVipIconTint, comp, 3504, 0);

                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, spacerSize), comp);

                    comp.Z(-483455358);
                    q1.j0_2 activeTextMeasure = x.u_2.a(vertical, horizontalAlignment, comp);
                    comp.Z(-1323940314);
                    int activeTextCompositeKey = w8.r_2.l(comp);
                    m0.r1_2 activeTextDensityKey = comp.C();
                    s1.j_2 activeTextApplier = s1.k_2.a();
                    u0.b_2 activeTextCell = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(comp.B() instanceof m0.d_2)) { w8.r_2.o(); throw null; }
                    comp.c0();
                    if (comp.F()) comp.o(activeTextApplier); else comp.o0();

                    s1.i_2 activeTextSetCompositeKey = e.d_2.p(comp, activeTextMeasure, comp, activeTextDensityKey);
                    if (comp.F() || !UiFunctions.areEqual(comp.P(), activeTextCompositeKey)) {
                        e.d_2.s(activeTextCompositeKey, comp, activeTextCompositeKey, activeTextSetCompositeKey);
                    }
                    activeTextCell.e(m0.l2_2.a(comp), comp, 0);
                    comp.Z(2058660585);

                    long vipTitleFontSize = UiFunctions.sp(13);

                    e2.n_2 vipTitleFontFamily = t1.r0_2.s();

                    // The title and subtitle share one color value, with the subtitle's scaled by
                    // 0.6 through e1.r_2.c. The subtitle passes no font family and carries
                    // different trailing integers from the title's call.
                    v6_2.b("VIP Premium Active", null, androidx.compose.ui.graphics.a_2.c(4294688548L), vipTitleFontSize, null, vipTitleFontFamily, null, 0, null, null, 0, 0, false, 0, 0, null, null, comp, 200070, 0, 131026);

                    long vipSubtitleFontSize = UiFunctions.sp(10);

                    v6_2.b("Lifetime License Enabled", null, e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4294688548L), 0.6f), vipSubtitleFontSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, comp, 3462, 0, 131058);

                    // The same thirteen calls, in the same order, end the upgrade branch, so the
                    // code after the if/else follows one sequence whichever card was drawn.
                    comp.w();
                    comp.v();
                    comp.w();
                    comp.w();
                    comp.w();
                    comp.v();
                    comp.w();
                    comp.w();
                    comp.w();
                    comp.v();
                    comp.w();
                    comp.w();
                    comp.w();
                } else {
                    // The upgrade card is full width through d_2.e, with two-value lists for the
                    // fill and the border and a 1-unit border. An o2.e_2 built from the Activity,
                    // billing helper, $purchaseState, Context, $proState and 1 is handed to a_2.l.
                    comp.Z(1356765604);
                    y0.q_2 activeOfferModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                    float offerActionPadding = 16;
                    // The o2.e_2 is created anew on every call, unlike the four menu actions
                    // below, which are kept in composer slots. The 7 passed to a_2.l matches the
                    // scrim's call, while the panel's call in variant 1 passes 6.
                    y0.q_2 primaryOfferModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.h(borderWidth, androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(activeOfferModifier, d0.f_2.a(offerActionPadding)), a5.c_2.x(SharedFunctions.listOf(new e1.r_2[]{e1.r_2.a(e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4287323382L), 0.15f)), e1.r_2.a(e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4293675161L), 0.1f))}))), a5.c_2.x(SharedFunctions.listOf(new e1.r_2[]{e1.r_2.a(e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4290807036L), 0.4f)), e1.r_2.a(e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4294210230L), 0.2f))})), d0.f_2.a(offerActionPadding)), false, new o2.e_2($activity, $billingHelper, $purchaseState, $context, $proState, 1), 7);
                    y0.q_2 paddedOfferModifier = androidx.compose.foundation.layout.a_2.n(primaryOfferModifier, offerActionPadding);

                    comp.Z(733328855);
                    q1.j0_2 offerMeasure = x.o_2.c(boxArrangement, false, comp);
                    comp.Z(-1323940314);
                    int offerCompositeKey = w8.r_2.l(comp);
                    m0.r1_2 offerDensityKey = comp.C();
                    s1.j_2 offerApplier = s1.k_2.a();
                    u0.b_2 offerCell = androidx.compose.ui.layout.a_2.i(paddedOfferModifier);
                    if (!(comp.B() instanceof m0.d_2)) { w8.r_2.o(); throw null; }
                    comp.c0();
                    if (comp.F()) comp.o(offerApplier); else comp.o0();

                    s1.i_2 offerSetCompositeKey = e.d_2.p(comp, offerMeasure, comp, offerDensityKey);

                    if (comp.F() || !UiFunctions.areEqual(comp.P(), offerCompositeKey)) {
                        e.d_2.s(offerCompositeKey, comp, offerCompositeKey, offerSetCompositeKey);
                    }

                    offerCell.e(m0.l2_2.a(comp), comp, 0);
                    comp.Z(2058660585);

                    comp.Z(693286680);
                    q1.j0_2 pendingRowMeasure = x.x0_2.a(rowStandard, centeredVertical, comp);

                    comp.Z(-1323940314);
                    int pendingRowCompositeKey = w8.r_2.l(comp);
                    m0.r1_2 pendingRowDensityKey = comp.C();
                    s1.j_2 pendingRowApplier = s1.k_2.a();
                    u0.b_2 pendingRowCell = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(comp.B() instanceof m0.d_2)) { w8.r_2.o(); throw null; }
                    comp.c0();
                    if (comp.F()) comp.o(pendingRowApplier); else comp.o0();
                    s1.i_2 pendingRowSetCompositeKey = e.d_2.p(comp, pendingRowMeasure, comp, pendingRowDensityKey);
                    if (comp.F() || !UiFunctions.areEqual(comp.P(), pendingRowCompositeKey)) {
                        e.d_2.s(pendingRowCompositeKey, comp, pendingRowCompositeKey, pendingRowSetCompositeKey);
                    }
                    pendingRowCell.e(m0.l2_2.a(comp), comp, 0);
                    comp.Z(2058660585);

                    i1.e_2 pendingIcon = SharedFunctions.premiumIcon();
                    long pendingIconTint = androidx.compose.ui.graphics.a_2.c(4290807036L);

                    j0.o2_2.b(pendingIcon, null, androidx.compose.foundation.layout.d_2.j(modifier, 20), pendingIconTint, comp, 3504, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, spacerSize), comp);

                    comp.Z(-483455358);
                    q1.j0_2 pendingTextMeasure = x.u_2.a(vertical, horizontalAlignment, comp);
                    comp.Z(-1323940314);
                    int pendingTextCompositeKey = w8.r_2.l(comp);
                    m0.r1_2 pendingTextDensityKey = comp.C();
                    s1.j_2 pendingTextApplier = s1.k_2.a();
                    u0.b_2 pendingTextCell = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(comp.B() instanceof m0.d_2)) { w8.r_2.o(); throw null; }
                    comp.c0();
                    if (comp.F()) comp.o(pendingTextApplier); else comp.o0();

                    s1.i_2 pendingTextSetCompositeKey = e.d_2.p(comp, pendingTextMeasure, comp, pendingTextDensityKey);
                    if (comp.F() || !UiFunctions.areEqual(comp.P(), pendingTextCompositeKey)) {
                        e.d_2.s(pendingTextCompositeKey, comp, pendingTextCompositeKey, pendingTextSetCompositeKey);
                    }
                    pendingTextCell.e(m0.l2_2.a(comp), comp, 0);
                    comp.Z(2058660585);

                    long upgradeFontSize = UiFunctions.sp(13);
                    e2.n_2 upgradeFontFamily = t1.r0_2.r();

                    // a5.c_2.u() supplies the text color here. Scaled by 0.5, 0.05 and 0.3, it
                    // also supplies the description, divider and footer colors.
                    v6_2.b("Upgrade to VIP", null, a5.c_2.u(), upgradeFontSize, null, upgradeFontFamily, null, 0, null, null, 0, 0, false, 0, 0, null, null, comp, 200070, 0, 131026);

                    long descriptionFontSize = UiFunctions.sp(10);

                    v6_2.b("Remove ads & unlock themes", null, e1.r_2.c(a5.c_2.u(), 0.5f), descriptionFontSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, comp, 3462, 0, 131058);

                    // The same run that closes the active card.
                    comp.w();
                    comp.v();
                    comp.w();
                    comp.w();
                    comp.w();
                    comp.v();
                    comp.w();
                    comp.w();
                    comp.w();
                    comp.v();
                    comp.w();
                    comp.w();
                    comp.w();
                }

                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifier, 28), comp);

                // The list column's arrangement comes from x.i_2.i(8), in place of the plain
                // vertical arrangement used by the other columns.
                x.f_2 itemArrangement = x.i_2.i(8);
                float divHeight = 16;

                comp.Z(-483455358);
                q1.j0_2 listMeasure = x.u_2.a(itemArrangement, horizontalAlignment, comp);
                comp.Z(-1323940314);
                int listCompositeKey = w8.r_2.l(comp);
                m0.r1_2 listDensityKey = comp.C();
                s1.j_2 listApplier = s1.k_2.a();
                u0.b_2 listCell = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(comp.B() instanceof m0.d_2)) { w8.r_2.o(); throw null; }
                comp.c0();
                if (comp.F()) comp.o(listApplier); else comp.o0();
                s1.i_2 listSetCompositeKey = e.d_2.p(comp, listMeasure, comp, listDensityKey);
                if (comp.F() || !UiFunctions.areEqual(comp.P(), listCompositeKey)) {
                    e.d_2.s(listCompositeKey, comp, listCompositeKey, listSetCompositeKey);
                }
                listCell.e(m0.l2_2.a(comp), comp, 0);

                comp.Z(2058660585);

                i1.e_2 lockImageVector = UiFunctions.lockIcon();

                // The action is rebuilt only when comp.g reports that $onAppLockClick changed or
                // the slot still holds m0.l_2.r. Otherwise the stored instance is reused, so
                // MenuItem sees the same action across passes.
                comp.Z(-657476630);
                boolean lockAppLockKey0 = comp.g($onAppLockClick);
                Object lockAppLockValue = comp.P();

                if (lockAppLockKey0 || lockAppLockValue == m0.l_2.r) {
                    // DismissDialogAction receives the click callback, $purchaseState and an
                    // index. The four entries pass 0, 1, 2 and 3 in menu order.
                    lockAppLockValue = new DismissDialogAction($onAppLockClick, $purchaseState, 0);
                    comp.l0(lockAppLockValue);
                }

                aa.a_2 lockAppLockLambda = (aa.a_2) lockAppLockValue;
                comp.w();

                // MenuItem receives the label, icon, action, composer and 6. All seven MenuItem
                // calls in the panel pass 6.
                DashboardScreenKt.MenuItem("App Lock Manager", lockImageVector, lockAppLockLambda, comp, 6);

                i1.e_2 vaultImageVector = SharedFunctions.vaultIcon();
                m0.g1_2 vaultPurchaseState = $purchaseState;

                comp.Z(-657476207);
                // Same pattern as App Lock, keyed on $onVaultClick. Each entry's block passes its
                // own integer to comp.Z and closes with comp.w().
                boolean vaultOnClickKey = comp.g($onVaultClick);
                Object vaultOnClickValue = comp.P();

                if (vaultOnClickKey || vaultOnClickValue == m0.l_2.r) {
                    vaultOnClickValue = new DismissDialogAction($onVaultClick, vaultPurchaseState, 1);
                    comp.l0(vaultOnClickValue);
                }

                aa.a_2 vaultClickAction = (aa.a_2) vaultOnClickValue;
                comp.w();

                DashboardScreenKt.MenuItem("Secure Private Vault", vaultImageVector, vaultClickAction, comp, 6);

                i1.e_2 themeImageVector = SharedFunctions.themeIcon();
                m0.g1_2 themePurchaseState = $purchaseState;

                comp.Z(-657475793);
                boolean themeOnClickKey = comp.g($onThemeClick);
                Object themeOnClickValue = comp.P();

                if (themeOnClickKey || themeOnClickValue == m0.l_2.r) {
                    // Index 2 and $onThemeClick, stored under the same rule as the two entries
                    // above.
                    themeOnClickValue = new DismissDialogAction($onThemeClick, themePurchaseState, 2);
                    comp.l0(themeOnClickValue);
                }

                aa.a_2 themeClickAction = (aa.a_2) themeOnClickValue;
                comp.w();

                DashboardScreenKt.MenuItem("Theme Customization", themeImageVector, themeClickAction, comp, 6);

                i1.e_2 opsImageVector = i7.h_2.W();
                m0.g1_2 opsPurchaseState = $purchaseState;

                comp.Z(-657475377);
                boolean opsOnClickKey = comp.g($onOperationsClick);
                Object opsOnClickValue = comp.P();

                if (opsOnClickKey || opsOnClickValue == m0.l_2.r) {
                    // Index 3 and $onOperationsClick, the last of the four stored actions.
                    opsOnClickValue = new DismissDialogAction($onOperationsClick, opsPurchaseState, 3);
                    comp.l0(opsOnClickValue);
                }

                aa.a_2 opsClickAction = (aa.a_2) opsOnClickValue;
                comp.w();

                DashboardScreenKt.MenuItem("Operations Settings", opsImageVector, opsClickAction, comp, 6);

                // The divider is a full-width node from d_2.e whose height is borderWidth, filled
                // with a5.c_2.u() at 0.05, and it sits between two 16-unit spacers.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifier, divHeight), comp);

                x.o_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier), borderWidth), e1.r_2.c(a5.c_2.u(), 0.05f)), comp, 6);

                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifier, divHeight), comp);

                i1.e_2 rateImageVector = SharedFunctions.premiumIcon();
                m0.g1_2 ratePurchaseState = $purchaseState;

                // The three support entries build ShareActions with the Context, $purchaseState
                // and 0, 1 or 2 inside the call itself. A new instance is therefore made on every
                // call instead of being stored like the four actions above.
                DashboardScreenKt.MenuItem("Rate & Support Us", rateImageVector, new ShareActions($context, ratePurchaseState, 0), comp, 6);

                i1.e_2 shareImageVector = UiFunctions.shareIcon();
                m0.g1_2 sharePurchaseState = $purchaseState;

                DashboardScreenKt.MenuItem("Share SecureLock", shareImageVector, new ShareActions($context, sharePurchaseState, 1), comp, 6);

                i1.e_2 privacyImageVector = i7.h_2.M();
                m0.g1_2 privacyPurchaseState = $purchaseState;

                DashboardScreenKt.MenuItem("Privacy Guarantee", privacyImageVector, new ShareActions($context, privacyPurchaseState, 2), comp, 6);

                // Four calls in the pattern w, v, w, w follow the list, and eight more end the
                // branch after the footer.
                comp.w();
                comp.v();
                comp.w();
                comp.w();

                // pushes the disclaimer to the bottom of the panel
                androidx.compose.foundation.layout.a_2.c(x.v_2.a(modifier), comp);

                // The footer aligns itself through a HorizontalAlignElement built from y0.b_2.E.
                // It uses sp(9), a5.c_2.u() scaled by 0.3, and font family t1.r0_2.u().
                long disclaimerFontSize = UiFunctions.sp(9);
                long disclaimerColor = e1.r_2.c(a5.c_2.u(), 0.3f);

                e2.n_2 disclaimerFontFamily = t1.r0_2.u();

                y0.g_2 centerHorizontalAlign = y0.b_2.E;

                v6_2.b("Device is fully protected by AES-256", new HorizontalAlignElement(centerHorizontalAlign), disclaimerColor, disclaimerFontSize, null, disclaimerFontFamily,
                        null, 0, null, null, 0, 0, false, 0, 0, null, null, comp, 200070, 0, 131024);

                comp.w();
                comp.v();
                comp.w();
                comp.w();
                comp.w();
                comp.v();
                comp.w();
                comp.w();
                // Returns as soon as the panel is done; the scrim branch has its own return.
                return;
            }
            default: {
                UiFunctions.requireNonNullParam("$this$AnimatedVisibility", AnimatedVisibility);

                // The scrim covers the full size (d_2.c) with e1.r_2.b scaled by 0.6 and the
                // shared rectangleShape.
                y0.q_2 scrimModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c, e1.r_2.c(e1.r_2.b, 0.6f), rectangleShape);
                m0.q_2 comp = (m0.q_2) composer;

                // Unlike the menu actions, StepResetAction is built only while the slot still
                // holds m0.l_2.r, with no comp.g check. The first instance is kept even if
                // $proState is later a different object. The group ends with comp.t(false) where
                // the menu blocks use comp.w().
                comp.Z(-350341571);
                Object scrimClickValue = comp.P();
                if (scrimClickValue == m0.l_2.r) {
                    scrimClickValue = new StepResetAction($proState, 3);
                    comp.l0(scrimClickValue);
                }
                aa.a_2 scrimClickAction = (aa.a_2) scrimClickValue;
                comp.t(false);

                // The stored action goes into a_2.l with false and 7, the same form as the upgrade
                // card's call.
                y0.q_2 clickableScrim = androidx.compose.foundation.a_2.l(scrimModifier, false, scrimClickAction, 7);

                comp.Z(733328855);
                q1.j0_2 scrimMeasure = x.o_2.c(boxArrangement, false, comp);
                comp.Z(-1323940314);
                // The scrim container uses the field-based prologue and passes s1.k_2.e and
                // s1.k_2.d straight to F0.
                int scrimCompositeKey = comp.P;
                m0.r1_2 scrimDensityKey = comp.p();
                s1.l_2.o.getClass();
                s1.j_2 scrimApplier = s1.k_2.b;
                u0.b_2 scrimCell = androidx.compose.ui.layout.a_2.i(clickableScrim);
                if (!(comp.a instanceof m0.d_2)) { w8.r_2.o(); throw null; }
                comp.c0();
                if (comp.O) comp.o(scrimApplier); else comp.o0();
                m0.s_2.F0(comp, scrimMeasure, s1.k_2.e);
                m0.s_2.F0(comp, scrimDensityKey, s1.k_2.d);
                s1.i_2 scrimSetComposite = s1.k_2.f;
                if (comp.O || !UiFunctions.areEqual(comp.P(), scrimCompositeKey)) {
                    e.d_2.s(scrimCompositeKey, comp, scrimCompositeKey, scrimSetComposite);
                }
                s.h_2.m(comp, scrimCell, comp, 0, 2058660585);

                // $proState is cast directly to Boolean, so a null value fails on unboxing. This
                // same object becomes the $purchaseState of the panel created below, and this
                // instance's $purchaseState becomes the panel's $proState.
                boolean drawerVisible = (Boolean) $proState.getValue();
                t.w_2 drawerEasing = DashboardScreenKt.EaseOutCurve;
                // Enter and exit both use t.e_2.p(300, 0, EaseOutCurve, 2), paired with
                // DrawerOffsets.slideIn and slideOut respectively. Change both specs together to
                // keep the two directions matched.
                s.x0_2 enterTransition = androidx.compose.animation.a_2.g(t.e_2.p(300, 0, drawerEasing, 2), DrawerOffsets.slideIn);
                // The animated panel receives 280 through d_2.m and passes through a_2.l with
                // app.keypad.UnitLambda.INSTANCE and 6. Its content is a new variant 0
                // ProSuiteSection created on every call.
                s.y0_2 exitTransition = androidx.compose.animation.a_2.h(t.e_2.p(300, 0, drawerEasing, 2), DrawerOffsets.slideOut);

                // the panel itself is the variant 0 content
                ka.z_2.c(drawerVisible,
                        androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.b, 280), false, app.keypad.UnitLambda.INSTANCE, 6),
                        enterTransition, exitTransition, null,
                        o5.a_2.m(comp, 1155130740, new ProSuiteSection($purchaseState, $activity, $billingHelper, $proState, $context, $onAppLockClick, $onVaultClick, $onThemeClick, $onOperationsClick)),
                        comp, 196608, 16);

                // Ends the scrim branch with the same s.h_2.n arguments the panel uses after its
                // icon tile.
                s.h_2.n(comp, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Three-argument entry point. p3 is ignored, and p1 and p2 are cast without checks, so
     * arguments of the wrong type throw ClassCastException. The result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Forwards both arguments; the variant field, not the arguments, decides which branch
        // runs.
        drawContent((s.k0_2) p1, (m0.m_2) p2);
        return kotlin.Unit.INSTANCE;
    }
}
