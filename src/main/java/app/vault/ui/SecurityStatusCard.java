/*
 * Draws the body of a security status card inside a card's column scope: a column padded by 20
 * that holds a header row, an animated bar and a row of two statistic tiles. The constructor
 * captures the locked and unlocked app counts and two colors, and e reads them when it draws; the
 * object keeps no other state. Whether the locked count is above zero picks the displayed
 * percentage, its color and the message. The bar's fill comes from a progress holder stored in the
 * composer, which is handed to ProgressAnimation with the locked count. Every column, row and box
 * is emitted with the same repeated run of composer calls.
 */
package app.vault.ui;

import j0.v6_2;

import app.ui.frame.m3_2;

/**
 * Arity-3 content lambda whose entry point is e, called with the column scope, the composer and an
 * int of change flags.
 */
public final class SecurityStatusCard extends kotlin.jvm.internal.Lambda implements aa.f_2 {
    /**
     * Used only as the color of the "Security Status" title.
     */
    public final long $statusColor;
    /**
     * Decides the percentage text, its color and the message, keys the bar animation, and is shown
     * as the locked count.
     */
    public final int $totalLockedApps;
    /**
     * Shown only as the unlocked count; nothing here checks it against the locked count.
     */
    public final int $totalUnlockedApps;
    /**
     * Used only for the message text, at 0.7F.
     */
    public final long $textColor;

    public SecurityStatusCard(int totalLockedApps, int totalUnlockedApps, long statusColor, long textColor) {
        // 3 is the arity and must match the three parameters of e.
        super(3);
        this.$statusColor = statusColor;
        this.$totalLockedApps = totalLockedApps;
        this.$totalUnlockedApps = totalUnlockedApps;
        this.$textColor = textColor;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        final x.v_2 columnScope = (x.v_2) obj;
        final m0.m_2 composer = (m0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        Extensions.checkNotNullParameter("$this$Card", columnScope);
        // 81 has bits 64, 16 and 1, so the test passes only when bit 16 is set and bits 64 and 1
        // are clear. For example, 16 or 18 pass, while 17 or 80 fail. Even then the early Unit
        // return happens only when currentComposer.G() is true, so nothing is emitted on that
        // pass.
        if ((changed & 81) == 16) {
            m0.q_2 currentComposer = (m0.q_2) composer;
            if (currentComposer.G()) {
                currentComposer.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Base modifier; every child chain below starts from it, apart from the bar, which starts
        // from d_2.b.
        y0.n_2 modifier = y0.n_2.b;
        y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 20);
        long statusColor = this.$statusColor;
        m0.q_2 impl = (m0.q_2) composer;

        // Outer column
        impl.Z(-483455358);
        x.b_2 verticalArrangement = x.i_2.c;
        y0.g_2 horizontalAlignment = y0.b_2.D;
        q1.j0_2 columnPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, impl);
        impl.Z(-1323940314);
        int columnHash = impl.P;
        m0.r1_2 columnLocals = impl.p();
        s1.l_2.o.getClass();
        s1.j_2 nodeConstructor = s1.k_2.b;
        u0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        m0.d_2 applier = impl.a;
        // instanceof is false only when applier is null, so this branch runs only when the
        // composer returns no applier.
        if (!(applier instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeConstructor);
        } else {
            impl.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        m0.s_2.F0(impl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        m0.s_2.F0(impl, columnLocals, setLocals);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        // setCompositeKeyHash is applied only under this condition, so a pass whose stored hash
        // already equals columnHash skips it.
        if (impl.O || !Extensions.areEqual(impl.P(), columnHash)) {
            e.d_2.s(columnHash, impl, columnHash, setCompositeKeyHash);
        }
        // The padded modifier goes to this column, so all later content sits inside the 20
        // padding.
        e.d_2.t(0, columnContent, new m0.l2_2(impl), impl, 2058660585);

        // Header row: status graphic and texts
        y0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        y0.h_2 centerVertically = y0.b_2.B;
        impl.Z(693286680);
        x.d_2 horizontalArrangement = x.i_2.a;
        q1.j0_2 headerRowPolicy = x.x0_2.a(horizontalArrangement, centerVertically, impl);
        impl.Z(-1323940314);
        int headerRowHash = impl.P;
        m0.r1_2 headerRowLocals = impl.p();
        u0.b_2 headerRowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
        if (!(applier instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeConstructor);
        } else {
            impl.o0();
        }
        m0.s_2.F0(impl, headerRowPolicy, setMeasurePolicy);
        m0.s_2.F0(impl, headerRowLocals, setLocals);
        if (impl.O || !Extensions.areEqual(impl.P(), headerRowHash)) {
            e.d_2.s(headerRowHash, impl, headerRowHash, setCompositeKeyHash);
        }
        e.d_2.t(0, headerRowContent, new m0.l2_2(impl), impl, 2058660585);
        x.z0_2 rowScope = x.z0_2.a;
        // Box of size 100 whose center alignment places the logo in its middle.
        y0.q_2 badgeBoxModifier = androidx.compose.foundation.layout.d_2.j(modifier, 100);
        y0.i_2 center = y0.b_2.v;
        impl.Z(733328855);
        q1.j0_2 badgeBoxPolicy = x.o_2.c(center, false, impl);
        impl.Z(-1323940314);
        int badgeBoxHash = impl.P;
        m0.r1_2 badgeBoxLocals = impl.p();
        u0.b_2 badgeBoxContent = androidx.compose.ui.layout.a_2.i(badgeBoxModifier);
        if (!(applier instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeConstructor);
        } else {
            impl.o0();
        }
        m0.s_2.F0(impl, badgeBoxPolicy, setMeasurePolicy);
        m0.s_2.F0(impl, badgeBoxLocals, setLocals);
        if (impl.O || !Extensions.areEqual(impl.P(), badgeBoxHash)) {
            e.d_2.s(badgeBoxHash, impl, badgeBoxHash, setCompositeKeyHash);
        }
        e.d_2.t(0, badgeBoxContent, new m0.l2_2(impl), impl, 2058660585);
        // The logo is the badge box's only child. The spacer and text column that follow sit
        // beside the box, inside the header row.
        DashboardScreenKt.AppLogo(impl, 0);
        impl.t(false);
        impl.t(true);
        impl.t(false);
        impl.t(false);
        float spacing = 16;
        // Gap built from spacing (16), between the logo box and the text column.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, spacing), impl);
        // The text column's modifier comes from rowScope with 1.0F, unlike the logo box, which has
        // a fixed 100.
        y0.q_2 textColumnModifier = x.y0_2.a(rowScope, 1.0F);
        impl.Z(-483455358);
        q1.j0_2 textColumnPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, impl);
        impl.Z(-1323940314);
        int textColumnHash = impl.P;
        m0.r1_2 textColumnLocals = impl.p();
        u0.b_2 textColumnContent = androidx.compose.ui.layout.a_2.i(textColumnModifier);
        if (!(applier instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeConstructor);
        } else {
            impl.o0();
        }
        m0.s_2.F0(impl, textColumnPolicy, setMeasurePolicy);
        m0.s_2.F0(impl, textColumnLocals, setLocals);
        if (impl.O || !Extensions.areEqual(impl.P(), textColumnHash)) {
            e.d_2.s(textColumnHash, impl, textColumnHash, setCompositeKeyHash);
        }
        e.d_2.t(0, textColumnContent, new m0.l2_2(impl), impl, 2058660585);
        long titleSize = Extensions.sp(12);
        e2.n_2 normalWeight = e2.n_2.u;
        // Title drawn in the captured status color at 12 sp with the normal weight.
        v6_2.b("Security Status", null, statusColor, titleSize, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                199686, 0, 131026);
        float smallGap = 2;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifier, smallGap), impl);
        int lockedApps = this.$totalLockedApps;
        // Only two values occur: lockedApps of 3 gives "100%", and 0 or any negative count gives
        // "0%". The unlocked count takes no part in it.
        String percentage = lockedApps > 0 ? "100%" : "0%";
        long percentageSize = Extensions.sp(36);
        e2.n_2 boldWeight = e2.n_2.x;
        impl.Z(1356740643);
        // With locked apps, the color is field a read from the colorScheme local, the same field
        // later called primary. Otherwise it is the fixed ARGB constant. The read sits between
        // Z(1356740643) and t(false).
        long percentageColor = lockedApps > 0 ? ((j0.c1_2) impl.m(j0.e1_2.a)).a : androidx.compose.ui.graphics.a_2.c(4293870660L);
        impl.t(false);
        // 36 sp bold, with Extensions.sp(-1) passed where the other texts pass 0L.
        v6_2.b(percentage, null, percentageColor, percentageSize, null, boldWeight, null, Extensions.sp(-1), null, null, 0L, 0, false, 0, 0, null, null, impl,
                12782592, 0, 130898);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifier, smallGap), impl);
        // Uses the same lockedApps > 0 test as the percentage, so the text and the message always
        // agree.
        String message = lockedApps > 0 ? "Your device is fully protected" : "Device is vulnerable! Lock apps now.";
        long messageSize = Extensions.sp(12);
        // The captured text color is combined with 0.7F before use.
        v6_2.b(message, null, e1.r_2.c(this.$textColor, 0.7F), messageSize, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                impl, 199680, 0, 131026);
        s.h_2.n(impl, false, true, false, false);
        s.h_2.n(impl, false, true, false, false);
        // Gap of 16 between the header and the bar.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifier, spacing), impl);

        // Animated protection bar
        impl.Z(155937180);
        Object remembered = impl.P();
        // Only a pass that finds the m0.l_2.r sentinel in the slot creates a holder starting at
        // 0.0F and stores it with l0. Later passes receive the stored holder, so the bar is not
        // reset to zero on each redraw.
        if (remembered == m0.l_2.r) {
            remembered = t.e_2.a(0.0F);
            impl.l0(remembered);
        }
        t.d_2 progress = (t.d_2) remembered;
        impl.t(false);
        // lockedApps serves both as the effect key and as an argument to ProgressAnimation, which
        // shares the same progress holder the bar reads below.
        m0.s_2.f(lockedApps, new ProgressAnimation(progress, lockedApps, null), impl);
        // Track: full width, height 6, clipped with corner size 3, then given a background of
        // trackColor.
        y0.q_2 trackModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                1.0F), 6), d0.f_2.a(3));
        long foreground = e1.r_2.d;
        // foreground at 0.06F gives the faint track behind the bar.
        long trackColor = e1.r_2.c(foreground, 0.06F);
        e1.e0_2 rectangle = e1.f0_2.a;
        y0.q_2 trackBackground = androidx.compose.foundation.a_2.e(trackModifier, trackColor, rectangle);
        impl.Z(733328855);
        y0.i_2 topStart = y0.b_2.r;
        q1.j0_2 trackPolicy = x.o_2.c(topStart, false, impl);
        impl.Z(-1323940314);
        int trackHash = impl.P;
        m0.r1_2 trackLocals = impl.p();
        u0.b_2 trackContent = androidx.compose.ui.layout.a_2.i(trackBackground);
        if (!(applier instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeConstructor);
        } else {
            impl.o0();
        }
        m0.s_2.F0(impl, trackPolicy, setMeasurePolicy);
        m0.s_2.F0(impl, trackLocals, setLocals);
        if (impl.O || !Extensions.areEqual(impl.P(), trackHash)) {
            e.d_2.s(trackHash, impl, trackHash, setCompositeKeyHash);
        }
        e.d_2.t(0, trackContent, new m0.l2_2(impl), impl, 2058660585);
        // The fill width is the holder's current value read through progress.d(). For example,
        // 0.5F fills half the track and 0.0F leaves it empty.
        y0.q_2 barModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b,
                ((Number) progress.d()).floatValue());
        // Two-stop gradient: field a (primary) then field f (secondary) of the color scheme.
        e1.r_2[] gradientColors = new e1.r_2[2];
        m3_2 colorScheme = j0.e1_2.a;
        long primary = ((j0.c1_2) impl.m(colorScheme)).a;
        gradientColors[0] = new e1.r_2(primary);
        long secondary = ((j0.c1_2) impl.m(colorScheme)).f;
        gradientColors[1] = new e1.r_2(secondary);
        x.o_2.a(androidx.compose.foundation.a_2.d(barModifier, a5.c_2.x(KotlinExtensions.listOf(gradientColors))), impl, 0);
        impl.t(false);
        impl.t(true);
        impl.t(false);
        impl.t(false);
        // Gap of 18 before the statistic tiles.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifier, 18), impl);

        // Locked / unlocked statistics row
        long primaryColor = ((j0.c1_2) impl.m(colorScheme)).a;
        y0.q_2 statsRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        float tilePadding = 12;
        // The same 12 serves as the gap between tiles here and as each tile's inner padding below.
        x.f_2 statsSpacing = new x.f_2(tilePadding);
        impl.Z(693286680);
        q1.j0_2 statsRowPolicy = x.x0_2.a(statsSpacing, y0.b_2.A, impl);
        impl.Z(-1323940314);
        int statsRowHash = impl.P;
        m0.r1_2 statsRowLocals = impl.p();
        u0.b_2 statsRowContent = androidx.compose.ui.layout.a_2.i(statsRowModifier);
        if (!(applier instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeConstructor);
        } else {
            impl.o0();
        }
        m0.s_2.F0(impl, statsRowPolicy, setMeasurePolicy);
        m0.s_2.F0(impl, statsRowLocals, setLocals);
        if (impl.O || !Extensions.areEqual(impl.P(), statsRowHash)) {
            e.d_2.s(statsRowHash, impl, statsRowHash, setCompositeKeyHash);
        }
        e.d_2.t(0, statsRowContent, new m0.l2_2(impl), impl, 2058660585);
        // Locked tile: weight 1.0F from rowScope, corners from spacing (16), and a background of
        // foreground at 0.03F. It is followed by a border of width 1 at 0.05F and padding of 12 on
        // both axes.
        y0.q_2 lockedTileBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(x.y0_2.a(rowScope, 1.0F),
                d0.f_2.a(spacing)), e1.r_2.c(foreground, 0.03F), rectangle);
        float borderWidth = 1;
        y0.q_2 lockedTileModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.g(lockedTileBackground, borderWidth,
                e1.r_2.c(foreground, 0.05F), d0.f_2.a(spacing)), tilePadding, tilePadding);
        impl.Z(733328855);
        q1.j0_2 lockedTilePolicy = x.o_2.c(topStart, false, impl);
        impl.Z(-1323940314);
        int lockedTileHash = impl.P;
        m0.r1_2 lockedTileLocals = impl.p();
        u0.b_2 lockedTileContent = androidx.compose.ui.layout.a_2.i(lockedTileModifier);
        if (!(applier instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeConstructor);
        } else {
            impl.o0();
        }
        m0.s_2.F0(impl, lockedTilePolicy, setMeasurePolicy);
        m0.s_2.F0(impl, lockedTileLocals, setLocals);
        if (impl.O || !Extensions.areEqual(impl.P(), lockedTileHash)) {
            e.d_2.s(lockedTileHash, impl, lockedTileHash, setCompositeKeyHash);
        }
        e.d_2.t(0, lockedTileContent, new m0.l2_2(impl), impl, 2058660585);
        impl.Z(693286680);
        q1.j0_2 lockedRowPolicy = x.x0_2.a(horizontalArrangement, centerVertically, impl);
        impl.Z(-1323940314);
        int lockedRowHash = impl.P;
        m0.r1_2 lockedRowLocals = impl.p();
        u0.b_2 lockedRowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(applier instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeConstructor);
        } else {
            impl.o0();
        }
        m0.s_2.F0(impl, lockedRowPolicy, setMeasurePolicy);
        m0.s_2.F0(impl, lockedRowLocals, setLocals);
        if (impl.O || !Extensions.areEqual(impl.P(), lockedRowHash)) {
            e.d_2.s(lockedRowHash, impl, lockedRowHash, setCompositeKeyHash);
        }
        e.d_2.t(0, lockedRowContent, new m0.l2_2(impl), impl, 2058660585);
        // 28 is the size of each icon circle; both tiles use it.
        float iconCircleSize = 28;
        y0.q_2 lockedIconSize = androidx.compose.foundation.layout.d_2.j(modifier, iconCircleSize);
        d0.e_2 circle = d0.f_2.a;
        // Circle background of primaryColor at 0.15F behind the lock icon.
        y0.q_2 lockedIconBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(lockedIconSize, circle),
                e1.r_2.c(primaryColor, 0.15F), rectangle);
        impl.Z(733328855);
        q1.j0_2 lockedIconPolicy = x.o_2.c(center, false, impl);
        impl.Z(-1323940314);
        int lockedIconHash = impl.P;
        m0.r1_2 lockedIconLocals = impl.p();
        u0.b_2 lockedIconContent = androidx.compose.ui.layout.a_2.i(lockedIconBackground);
        if (!(applier instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeConstructor);
        } else {
            impl.o0();
        }
        m0.s_2.F0(impl, lockedIconPolicy, setMeasurePolicy);
        m0.s_2.F0(impl, lockedIconLocals, setLocals);
        if (impl.O || !Extensions.areEqual(impl.P(), lockedIconHash)) {
            e.d_2.s(lockedIconHash, impl, lockedIconHash, setCompositeKeyHash);
        }
        // The icon boxes invoke their content and the 2058660585 key in two separate steps, rather
        // than through e.d_2.t.
        lockedIconContent.e(new m0.l2_2(impl), impl, 0);
        impl.Z(2058660585);
        i1.e_2 lockIcon = Extensions.lockIcon();
        float iconSize = 13;
        // Lock icon of size 13, tinted with the same primaryColor as its circle.
        j0.o2_2.b(lockIcon, null, androidx.compose.foundation.layout.d_2.j(modifier, iconSize), primaryColor, impl, 432, 0);
        s.h_2.n(impl, false, true, false, false);
        float iconTextGap = 10;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, iconTextGap), impl);
        impl.Z(-483455358);
        q1.j0_2 lockedTextPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, impl);
        impl.Z(-1323940314);
        int lockedTextHash = impl.P;
        m0.r1_2 lockedTextLocals = impl.p();
        u0.b_2 lockedTextContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(applier instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeConstructor);
        } else {
            impl.o0();
        }
        m0.s_2.F0(impl, lockedTextPolicy, setMeasurePolicy);
        m0.s_2.F0(impl, lockedTextLocals, setLocals);
        if (impl.O || !Extensions.areEqual(impl.P(), lockedTextHash)) {
            e.d_2.s(lockedTextHash, impl, lockedTextHash, setCompositeKeyHash);
        }
        e.d_2.t(0, lockedTextContent, new m0.l2_2(impl), impl, 2058660585);
        // Shows the raw locked count, for example "3", even though the percentage above only ever
        // shows "100%" or "0%".
        String lockedCountText = String.valueOf(lockedApps);
        long countSize = Extensions.sp(14);
        e2.n_2 semiBoldWeight = e2.n_2.w;
        v6_2.b(lockedCountText, null, foreground, countSize, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0,
                131026);
        long labelSize = Extensions.sp(9);
        // Label at 9 sp, in foreground at 0.4F; the unlocked label uses the same style.
        v6_2.b("Locked Apps", null, e1.r_2.c(foreground, 0.4F), labelSize, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, impl, 200070, 0, 131026);
        s.h_2.n(impl, false, true, false, false);
        s.h_2.n(impl, false, true, false, false);
        s.h_2.n(impl, false, true, false, false);
        // Same modifier chain as the locked tile, so both tiles get equal weight, corners, border
        // and padding.
        y0.q_2 unlockedTileModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(x.y0_2.a(rowScope,
                1.0F), d0.f_2.a(spacing)), e1.r_2.c(foreground, 0.03F), rectangle), borderWidth, e1.r_2.c(foreground, 0.05F), d0.f_2.a(spacing)), tilePadding, tilePadding);
        impl.Z(733328855);
        q1.j0_2 unlockedTilePolicy = x.o_2.c(topStart, false, impl);
        impl.Z(-1323940314);
        int unlockedTileHash = impl.P;
        m0.r1_2 unlockedTileLocals = impl.p();
        u0.b_2 unlockedTileContent = androidx.compose.ui.layout.a_2.i(unlockedTileModifier);
        if (!(applier instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeConstructor);
        } else {
            impl.o0();
        }
        m0.s_2.F0(impl, unlockedTilePolicy, setMeasurePolicy);
        m0.s_2.F0(impl, unlockedTileLocals, setLocals);
        if (impl.O || !Extensions.areEqual(impl.P(), unlockedTileHash)) {
            e.d_2.s(unlockedTileHash, impl, unlockedTileHash, setCompositeKeyHash);
        }
        e.d_2.t(0, unlockedTileContent, new m0.l2_2(impl), impl, 2058660585);
        impl.Z(693286680);
        q1.j0_2 unlockedRowPolicy = x.x0_2.a(horizontalArrangement, centerVertically, impl);
        impl.Z(-1323940314);
        int unlockedRowHash = impl.P;
        m0.r1_2 unlockedRowLocals = impl.p();
        u0.b_2 unlockedRowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(applier instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeConstructor);
        } else {
            impl.o0();
        }
        m0.s_2.F0(impl, unlockedRowPolicy, setMeasurePolicy);
        m0.s_2.F0(impl, unlockedRowLocals, setLocals);
        if (impl.O || !Extensions.areEqual(impl.P(), unlockedRowHash)) {
            e.d_2.s(unlockedRowHash, impl, unlockedRowHash, setCompositeKeyHash);
        }
        e.d_2.t(0, unlockedRowContent, new m0.l2_2(impl), impl, 2058660585);
        // Uses the fixed constant at 0.15F for the circle, while the icon below uses the same
        // constant at full strength.
        y0.q_2 unlockedIconBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(modifier,
                iconCircleSize), circle), e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4281908728L), 0.15F), rectangle);
        impl.Z(733328855);
        q1.j0_2 unlockedIconPolicy = x.o_2.c(center, false, impl);
        impl.Z(-1323940314);
        int unlockedIconHash = impl.P;
        m0.r1_2 unlockedIconLocals = impl.p();
        u0.b_2 unlockedIconContent = androidx.compose.ui.layout.a_2.i(unlockedIconBackground);
        if (!(applier instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeConstructor);
        } else {
            impl.o0();
        }
        m0.s_2.F0(impl, unlockedIconPolicy, setMeasurePolicy);
        m0.s_2.F0(impl, unlockedIconLocals, setLocals);
        if (impl.O || !Extensions.areEqual(impl.P(), unlockedIconHash)) {
            e.d_2.s(unlockedIconHash, impl, unlockedIconHash, setCompositeKeyHash);
        }
        unlockedIconContent.e(new m0.l2_2(impl), impl, 0);
        impl.Z(2058660585);
        // Unlock icon from o5.a_2.h0(), sized 13 like the lock icon, passed with 3504 where the
        // lock icon passes 432.
        i1.e_2 unlockIcon = o5.a_2.h0();
        long unlockColor = androidx.compose.ui.graphics.a_2.c(4281908728L);
        j0.o2_2.b(unlockIcon, null, androidx.compose.foundation.layout.d_2.j(modifier, iconSize), unlockColor, impl, 3504, 0);
        s.h_2.n(impl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, iconTextGap), impl);
        impl.Z(-483455358);
        q1.j0_2 unlockedTextPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, impl);
        impl.Z(-1323940314);
        int unlockedTextHash = impl.P;
        m0.r1_2 unlockedTextLocals = impl.p();
        u0.b_2 unlockedTextContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(applier instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeConstructor);
        } else {
            impl.o0();
        }
        m0.s_2.F0(impl, unlockedTextPolicy, setMeasurePolicy);
        m0.s_2.F0(impl, unlockedTextLocals, setLocals);
        if (impl.O || !Extensions.areEqual(impl.P(), unlockedTextHash)) {
            e.d_2.s(unlockedTextHash, impl, unlockedTextHash, setCompositeKeyHash);
        }
        e.d_2.t(0, unlockedTextContent, new m0.l2_2(impl), impl, 2058660585);
        // Count taken straight from the captured unlocked total, at the same 14 sp semi-bold as
        // the locked count.
        v6_2.b(String.valueOf(this.$totalUnlockedApps), null, foreground, Extensions.sp(14), null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, impl, 200064, 0, 131026);
        long unlockedLabelSize = Extensions.sp(9);
        v6_2.b("Unlocked Apps", null, e1.r_2.c(foreground, 0.4F), unlockedLabelSize, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, impl, 200070, 0, 131026);
        s.h_2.n(impl, false, true, false, false);
        s.h_2.n(impl, false, true, false, false);
        s.h_2.n(impl, false, true, false, false);
        // From here to the return there are nine composer calls with no new content, ending the
        // pass after the unlocked tile's label.
        impl.t(false);
        impl.t(true);
        impl.t(false);
        impl.w();
        impl.w();
        impl.v();
        impl.w();
        impl.w();
        // Always returns Unit; the output is only what was emitted into the composer.
        return kotlin.Unit.INSTANCE;
    }
}
