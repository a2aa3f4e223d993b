/*
 * Draws parts of the lock setup, VIP and security screens as twenty fixed three-argument
 * callbacks, each picking its drawing by the integer variant stored at construction. The entry
 * point e takes a receiver scope, a composer and a Number of changed bits. It sends variant 0 to
 * an inline spacer and every other variant to buildInfoCard, buildButton, buildVisibilityContent
 * or animationSpec. The card and overlay builders share one emission pattern: each container opens
 * with a Z(...), c0(), node-creation and F0 sequence and closes with one s.h_2.n call, so opens
 * and closes must stay paired in order. Two vector icons are built the first time they are needed
 * and kept in static fields of other classes, so later draws reuse the stored instance.
 */
package app.vault.ui;

import j0.t4_2;
import j0.v6_2;

import java.util.ArrayList;

import app.ui.frame.m3_2;

/**
 * Composable bodies for the lock setup, VIP and security screens; {@link #variant} selects which one runs.
 */
public final class LockScreenContent extends kotlin.jvm.internal.Lambda implements aa.f_2 {
    /**
     * Each constant wraps one variant number from 0 to 19, and that number alone decides which
     * branch of e runs; the constant's name only labels the branch. A new LockScreenContent built
     * with the same number behaves identically. A number outside 0 to 19 matches no case in e, so
     * it reaches the default branch there and ends in the default branch of animationSpec.
     */
    public static final LockScreenContent spacerItem = new LockScreenContent(0);
    public static final LockScreenContent pinLockCardEntry = new LockScreenContent(1);
    public static final LockScreenContent patternLockCardEntry = new LockScreenContent(2);
    public static final LockScreenContent setLockMethodButton = new LockScreenContent(3);
    public static final LockScreenContent proceedButton = new LockScreenContent(4);
    public static final LockScreenContent vipUpgradeCard = new LockScreenContent(5);
    public static final LockScreenContent activeVipCard = new LockScreenContent(6);
    public static final LockScreenContent resetConfigButton = new LockScreenContent(7);
    public static final LockScreenContent incorrectCredentialsMessage = new LockScreenContent(8);
    public static final LockScreenContent privacyCard = new LockScreenContent(9);
    public static final LockScreenContent upgradeNowButton = new LockScreenContent(10);
    public static final LockScreenContent restoreButton = new LockScreenContent(11);
    public static final LockScreenContent maybeLaterButton = new LockScreenContent(12);
    public static final LockScreenContent militaryGradeCard = new LockScreenContent(13);
    public static final LockScreenContent securingPayloadMessage = new LockScreenContent(14);
    public static final LockScreenContent destroyButton = new LockScreenContent(15);
    public static final LockScreenContent cancelButton = new LockScreenContent(16);
    public static final LockScreenContent colorAnimationSpec = new LockScreenContent(17);
    public static final LockScreenContent dpAnimationSpec = new LockScreenContent(18);
    public static final LockScreenContent defaultAnimationSpec = new LockScreenContent(19);
    /**
     * Every switch in the class reads this field. It is final and set only in the constructor, so
     * an instance takes the same branch on every call.
     */
    public final int variant;

    /**
     * Passes 3 to the Kotlin Lambda base as the arity, matching the three Object parameters that e
     * receives.
     */
    public LockScreenContent(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Draws the pin option as a padded row holding a 48-size clipped box with the cached pin icon,
     * a 16 spacer and a text column with a bold title over a smaller subtitle. Worked skip test:
     * changed 0x10 and changed 0x12 both mask with 0x51 to 0x10, which is 16, so when G() is true
     * only U() runs and the method returns. Changed 0x11 masks to 0x11, which is 17, and changed
     * 0x50 masks to 80, so in both cases the card is drawn whatever G() returns.
     */
    private static void buildPinLockCard(x.v_2 columnScope, m0.m_2 composer, int changed) {
        VaultItemRow.checkNotNullParameter("$this$Card", columnScope);
        // Skip recomposition when nothing changed and the composer allows it.
        if ((changed & 0x51) == 16) {
            m0.q_2 composerImpl = (m0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // companion is the empty starting modifier; the row, the box and the column modifiers are
        // all built from it.
        y0.n_2 companion = y0.n_2.b;
        y0.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 20);
        y0.h_2 center = y0.b_2.B;
        m0.q_2 composerImpl2 = (m0.q_2) composer;
        composerImpl2.Z(693286680);
        // The row's measure policy comes from x.x0_2.a with x.i_2.a and the vertical alignment
        // center. The box further down uses x.o_2.c and the text column uses x.u_2.a with x.i_2.c,
        // so each container kind has its own policy source.
        q1.j0_2 columnMeasurePolicy = x.x0_2.a(x.i_2.a, center, composerImpl2);
        composerImpl2.Z(-1323940314);
        // hashCode is read from field P before the node is created and compared later with P().
        // The key hash is written only when the two differ, or when O is true.
        int hashCode = composerImpl2.P;
        m0.r1_2 currentCompositionLocalScope = composerImpl2.p();
        s1.l_2.o.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        // composableLambda is derived from fillMaxWidth, so the outer block's modifier is fixed
        // here. It is then passed to e.d_2.t, not set on the children.
        u0.b_2 composableLambda = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
        // The flag is computed once from composerImpl2.a and reused for all three blocks. If it is
        // false, throw null raises a NullPointerException whenever w8.r_2.o() returns, so nothing
        // further is emitted.
        boolean hasApplier = composerImpl2.a instanceof m0.d_2;
        if (!hasApplier) {
            w8.r_2.o();
            throw null;
        }
        composerImpl2.c0();
        // O picks the creation path: when true a node is made through o(nodeFactory), otherwise
        // o0() is called. The F0 calls that follow run on both paths.
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        m0.s_2.F0(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
        s1.i_2 setLocalScope = s1.k_2.d;
        m0.s_2.F0(composerImpl2, currentCompositionLocalScope, setLocalScope);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        // Worked case: on the O path the hash is always written. Otherwise, with P read as 42
        // earlier and P() still 42, areEqual is true and the write is skipped; if P() now gave 7,
        // e.d_2.s would be called.
        if (composerImpl2.O || !VaultItemRow.areEqual(composerImpl2.P(), hashCode)) {
            e.d_2.s(hashCode, composerImpl2, hashCode, setCompositeKeyHash);
        }
        // e.d_2.t gets the modifier-derived composableLambda, the composer wrapped in m0.l2_2, and
        // key 2058660585. The same key is used in every block in the class, whether it is passed
        // here, to s.h_2.m, or through Z(2058660585).
        e.d_2.t(0, composableLambda, new m0.l2_2(composerImpl2), composerImpl2, 2058660585);
        // The inner box is sized 48 and clipped with the shape d0.f_2.a. The pattern card builds
        // the same box and differs only in the scheme field read for the background.
        y0.q_2 clip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(companion, 48), d0.f_2.a);
        m3_2 colorSchemeLocal = j0.e1_2.a;
        // Scheme field a is read from the composition local j0.e1_2.a each time this runs, so the
        // box colour follows whatever scheme is in scope. The shape argument e1.f0_2.a is the same
        // value that buildInfoCard binds to rectangleShape.
        y0.q_2 background = androidx.compose.foundation.a_2.e(clip, ((j0.c1_2) composerImpl2.m(colorSchemeLocal)).a, e1.f0_2.a);
        y0.i_2 centerAlignment = y0.b_2.v;
        composerImpl2.Z(733328855);
        q1.j0_2 columnMeasurePolicy2 = x.o_2.c(centerAlignment, false, composerImpl2);
        composerImpl2.Z(-1323940314);
        int hashCode2 = composerImpl2.P;
        m0.r1_2 currentCompositionLocalScope2 = composerImpl2.p();
        u0.b_2 composableLambda2 = androidx.compose.ui.layout.a_2.i(background);
        // This rechecks the flag cached above; because it is a local boolean, the result cannot
        // differ from the first check.
        if (!hasApplier) {
            w8.r_2.o();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        m0.s_2.F0(composerImpl2, columnMeasurePolicy2, setMeasurePolicy);
        m0.s_2.F0(composerImpl2, currentCompositionLocalScope2, setLocalScope);
        // The same key-hash test as the row's, this time against hashCode2, which was read just
        // before this box's node was created.
        if (composerImpl2.O || !VaultItemRow.areEqual(composerImpl2.P(), hashCode2)) {
            e.d_2.s(hashCode2, composerImpl2, hashCode2, setCompositeKeyHash);
        }
        // Box content starts here. The icon below is emitted before the next closing call, so it
        // lands inside this box and not in the row.
        e.d_2.t(0, composableLambda2, new m0.l2_2(composerImpl2), composerImpl2, 2058660585);
        // Lazily build and cache the pin icon.
        i1.e_2 pinIcon = g7.a_2.h;
        // The first draw finds the static field null, builds the vector named Filled.Pin from the
        // fixed path below, and stores it in the field. Later draws, including those from any
        // other code reading g7.a_2.h, skip straight to the draw.
        if (pinIcon == null) {
            i1.d_2 iconBuilder = new i1.d_2("Filled.Pin");
            e1.m0_2 fillBrush = new e1.m0_2(e1.r_2.b);
            h.z_2 pathBuilder = new h.z_2(7);
            pathBuilder.y(20.0F, 4.0F);
            pathBuilder.u(4.0F);
            pathBuilder.r(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
            pathBuilder.D(12.0F);
            pathBuilder.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.v(16.0F);
            pathBuilder.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.C(6.0F);
            pathBuilder.r(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
            pathBuilder.p();
            pathBuilder.y(7.64F, 15.0F);
            pathBuilder.u(6.49F);
            pathBuilder.D(-4.5F);
            pathBuilder.x(-0.9F, 0.66F);
            pathBuilder.x(-0.58F, -0.89F);
            pathBuilder.w(6.77F, 9.0F);
            pathBuilder.v(0.87F);
            pathBuilder.C(15.0F);
            pathBuilder.p();
            pathBuilder.y(13.5F, 15.0F);
            pathBuilder.u(9.61F);
            pathBuilder.D(-1.02F);
            pathBuilder.s(1.07F, -1.07F, 1.77F, -1.77F, 2.13F, -2.15F);
            pathBuilder.s(0.4F, -0.42F, 0.54F, -0.69F, 0.54F, -1.06F);
            pathBuilder.s(0.0F, -0.4F, -0.31F, -0.72F, -0.81F, -0.72F);
            pathBuilder.s(-0.52F, 0.0F, -0.8F, 0.39F, -0.9F, 0.72F);
            pathBuilder.x(-1.01F, -0.42F);
            pathBuilder.s(0.01F, -0.02F, 0.18F, -0.76F, 1.0F, -1.15F);
            pathBuilder.s(0.69F, -0.33F, 1.48F, -0.2F, 1.95F, 0.03F);
            pathBuilder.s(0.86F, 0.44F, 0.91F, 1.24F, 0.91F, 1.48F);
            pathBuilder.s(0.0F, 0.64F, -0.31F, 1.26F, -0.92F, 1.86F);
            pathBuilder.s(-0.25F, 0.25F, -0.72F, 0.71F, -1.4F, 1.39F);
            pathBuilder.x(0.03F, 0.05F);
            pathBuilder.v(2.37F);
            pathBuilder.C(15.0F);
            pathBuilder.p();
            pathBuilder.y(18.75F, 14.15F);
            pathBuilder.r(18.67F, 14.28F, 18.19F, 15.0F, 16.99F, 15.0F);
            pathBuilder.s(-0.04F, 0.0F, -1.6F, 0.08F, -2.05F, -1.51F);
            pathBuilder.x(1.03F, -0.41F);
            pathBuilder.s(0.03F, 0.1F, 0.19F, 0.86F, 1.02F, 0.86F);
            pathBuilder.s(0.41F, 0.0F, 0.89F, -0.28F, 0.89F, -0.77F);
            pathBuilder.s(0.0F, -0.55F, -0.48F, -0.79F, -1.04F, -0.79F);
            pathBuilder.v(-0.5F);
            pathBuilder.D(-1.0F);
            pathBuilder.v(0.46F);
            pathBuilder.s(0.33F, 0.0F, 0.88F, -0.14F, 0.88F, -0.72F);
            pathBuilder.s(0.0F, -0.39F, -0.31F, -0.65F, -0.75F, -0.65F);
            pathBuilder.s(-0.5F, 0.0F, -0.74F, 0.32F, -0.85F, 0.64F);
            pathBuilder.x(-0.99F, -0.41F);
            pathBuilder.r(15.2F, 9.9F, 15.68F, 9.0F, 16.94F, 9.0F);
            pathBuilder.s(1.09F, 0.0F, 1.54F, 0.64F, 1.62F, 0.75F);
            pathBuilder.s(0.33F, 0.5F, 0.28F, 1.16F, 0.02F, 1.57F);
            pathBuilder.s(-0.15F, 0.22F, -0.32F, 0.38F, -0.52F, 0.48F);
            pathBuilder.D(0.07F);
            pathBuilder.s(0.28F, 0.11F, 0.51F, 0.28F, 0.68F, 0.52F);
            pathBuilder.r(19.11F, 12.91F, 19.07F, 13.66F, 18.75F, 14.15F);
            pathBuilder.p();
            // The whole point list from pathBuilder.s is attached as one path with the single
            // fillBrush, so every shape traced above shares one fill. b() then turns the builder
            // into the icon object that is cached.
            i1.d_2.a(iconBuilder, (ArrayList) pathBuilder.s, fillBrush);
            pinIcon = iconBuilder.b();
            g7.a_2.h = pinIcon;
        }
        // The icon is drawn with no description and tint e1.r_2.d. The trailing 3120 and 4 are
        // passed unchanged, and the pattern card passes the same pair.
        j0.o2_2.b(pinIcon, null, null, e1.r_2.d, composerImpl2, 3120, 4);
        // Each block opened by the Z(...)/c0() sequence is matched by exactly one s.h_2.n call in
        // this method. Here there are three blocks and three calls.
        // Adding or removing a block means adding or removing a call, and content placed between
        // the calls lands in whichever block is still open.
        s.h_2.n(composerImpl2, false, true, false, false);
        // The 16 spacer is made with d_2.m and comes after the box has been closed, so it sits
        // between the box and the text column inside the row.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 16), composerImpl2);
        composerImpl2.Z(-483455358);
        // The text column uses start alignment y0.b_2.D and the bare companion modifier, so it has
        // no padding or weight of its own.
        q1.j0_2 columnMeasurePolicy3 = x.u_2.a(x.i_2.c, y0.b_2.D, composerImpl2);
        composerImpl2.Z(-1323940314);
        int hashCode3 = composerImpl2.P;
        m0.r1_2 currentCompositionLocalScope3 = composerImpl2.p();
        u0.b_2 composableLambda3 = androidx.compose.ui.layout.a_2.i(companion);
        if (!hasApplier) {
            w8.r_2.o();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        // The same F0 pair as the row and the box, now with columnMeasurePolicy3 and this column's
        // local scope.
        m0.s_2.F0(composerImpl2, columnMeasurePolicy3, setMeasurePolicy);
        m0.s_2.F0(composerImpl2, currentCompositionLocalScope3, setLocalScope);
        if (composerImpl2.O || !VaultItemRow.areEqual(composerImpl2.P(), hashCode3)) {
            e.d_2.s(hashCode3, composerImpl2, hashCode3, setCompositeKeyHash);
        }
        // Column content starts here, so both texts below are children of the column.
        e.d_2.t(0, composableLambda3, new m0.l2_2(composerImpl2), composerImpl2, 2058660585);
        long titleSize = VaultItemRow.sp(16);
        e2.n_2 bold = e2.n_2.w;
        // The title is size 16 with weight e2.n_2.w and scheme colour q; the subtitle is size 12
        // with scheme colour s_3 and no weight. The integer groups 199686/0/131026 and
        // 3078/0/131058 go with these argument lists, and the pattern card and the
        // incorrect-credentials text repeat them for the same shapes.
        v6_2.b("Numbers PIN Lock", null, ((j0.c1_2) composerImpl2.m(colorSchemeLocal)).q, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl2, 199686, 0, 131026);
        long subtitleSize = VaultItemRow.sp(12);
        v6_2.b("Standard digits security code.", null, ((j0.c1_2) composerImpl2.m(colorSchemeLocal)).s_3, subtitleSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 131058);
        // This call closes the text column and the next one closes the row, so the composer ends
        // at the level it had when the method was entered.
        s.h_2.n(composerImpl2, false, true, false, false);
        s.h_2.n(composerImpl2, false, true, false, false);
    }

    /**
     * Pattern option card, built the same way as the pin card. It has three blocks matched by the
     * s.h_2.n calls at its end, and it uses a different cached icon, box colour field and
     * strings.
     */
    private static void buildPatternLockCard(x.v_2 columnScope, m0.m_2 composer, int changed) {
        // Same receiver check and 0x51 skip test as the pin card, with the same worked numbers:
        // changed 0x10 can skip, changed 0x11 always draws.
        VaultItemRow.checkNotNullParameter("$this$Card", columnScope);
        if ((changed & 0x51) == 16) {
            m0.q_2 composerImpl = (m0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        y0.n_2 companion = y0.n_2.b;
        y0.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 20);
        y0.h_2 center = y0.b_2.B;
        m0.q_2 composerImpl2 = (m0.q_2) composer;
        composerImpl2.Z(693286680);
        q1.j0_2 columnMeasurePolicy = x.x0_2.a(x.i_2.a, center, composerImpl2);
        composerImpl2.Z(-1323940314);
        int hashCode = composerImpl2.P;
        m0.r1_2 currentCompositionLocalScope = composerImpl2.p();
        s1.l_2.o.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        u0.b_2 composableLambda = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
        // The applier flag is cached once and reused by all three blocks, exactly as in the pin
        // card.
        boolean hasApplier = composerImpl2.a instanceof m0.d_2;
        if (!hasApplier) {
            w8.r_2.o();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        m0.s_2.F0(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
        s1.i_2 setLocalScope = s1.k_2.d;
        m0.s_2.F0(composerImpl2, currentCompositionLocalScope, setLocalScope);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        if (composerImpl2.O || !VaultItemRow.areEqual(composerImpl2.P(), hashCode)) {
            e.d_2.s(hashCode, composerImpl2, hashCode, setCompositeKeyHash);
        }
        e.d_2.t(0, composableLambda, new m0.l2_2(composerImpl2), composerImpl2, 2058660585);
        y0.q_2 clip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(companion, 48), d0.f_2.a);
        m3_2 colorSchemeLocal = j0.e1_2.a;
        // Scheme field f here, against field a in the pin card.
        y0.q_2 background = androidx.compose.foundation.a_2.e(clip, ((j0.c1_2) composerImpl2.m(colorSchemeLocal)).f, e1.f0_2.a);
        y0.i_2 centerAlignment = y0.b_2.v;
        composerImpl2.Z(733328855);
        q1.j0_2 columnMeasurePolicy2 = x.o_2.c(centerAlignment, false, composerImpl2);
        composerImpl2.Z(-1323940314);
        int hashCode2 = composerImpl2.P;
        m0.r1_2 currentCompositionLocalScope2 = composerImpl2.p();
        u0.b_2 composableLambda2 = androidx.compose.ui.layout.a_2.i(background);
        if (!hasApplier) {
            w8.r_2.o();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        m0.s_2.F0(composerImpl2, columnMeasurePolicy2, setMeasurePolicy);
        m0.s_2.F0(composerImpl2, currentCompositionLocalScope2, setLocalScope);
        if (composerImpl2.O || !VaultItemRow.areEqual(composerImpl2.P(), hashCode2)) {
            e.d_2.s(hashCode2, composerImpl2, hashCode2, setCompositeKeyHash);
        }
        // Box content starts here, so the pencil icon below is placed inside the 48 box.
        e.d_2.t(0, composableLambda2, new m0.l2_2(composerImpl2), composerImpl2, 2058660585);
        // Lazily build and cache the create (pencil) icon.
        i1.e_2 createIcon = VaultItemRow.createIcon;
        // This cache is the static VaultItemRow.createIcon, not a field of g7.a_2. It is filled
        // with the vector named Filled.Create the first time this card is drawn.
        if (createIcon == null) {
            i1.d_2 iconBuilder = new i1.d_2("Filled.Create");
            e1.m0_2 fillBrush = new e1.m0_2(e1.r_2.b);
            h.z_2 pathBuilder = new h.z_2(7);
            pathBuilder.y(3.0F, 17.25F);
            pathBuilder.C(21.0F);
            pathBuilder.v(3.75F);
            pathBuilder.w(17.81F, 9.94F);
            pathBuilder.x(-3.75F, -3.75F);
            pathBuilder.w(3.0F, 17.25F);
            pathBuilder.p();
            pathBuilder.y(20.71F, 7.04F);
            pathBuilder.s(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            pathBuilder.x(-2.34F, -2.34F);
            pathBuilder.s(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            pathBuilder.x(-1.83F, 1.83F);
            pathBuilder.x(3.75F, 3.75F);
            pathBuilder.x(1.83F, -1.83F);
            pathBuilder.p();
            i1.d_2.a(iconBuilder, (ArrayList) pathBuilder.s, fillBrush);
            // The chained assignment stores the built icon in the static field and in the local at
            // once, so this draw uses the same instance that later draws will read.
            createIcon = VaultItemRow.createIcon = iconBuilder.b();
        }
        j0.o2_2.b(createIcon, null, null, e1.r_2.d, composerImpl2, 3120, 4);
        // Closes the icon box before the spacer, mirroring the pin card, so the spacer belongs to
        // the row.
        s.h_2.n(composerImpl2, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 16), composerImpl2);
        composerImpl2.Z(-483455358);
        q1.j0_2 columnMeasurePolicy3 = x.u_2.a(x.i_2.c, y0.b_2.D, composerImpl2);
        composerImpl2.Z(-1323940314);
        int hashCode3 = composerImpl2.P;
        m0.r1_2 currentCompositionLocalScope3 = composerImpl2.p();
        u0.b_2 composableLambda3 = androidx.compose.ui.layout.a_2.i(companion);
        if (!hasApplier) {
            w8.r_2.o();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        m0.s_2.F0(composerImpl2, columnMeasurePolicy3, setMeasurePolicy);
        m0.s_2.F0(composerImpl2, currentCompositionLocalScope3, setLocalScope);
        if (composerImpl2.O || !VaultItemRow.areEqual(composerImpl2.P(), hashCode3)) {
            e.d_2.s(hashCode3, composerImpl2, hashCode3, setCompositeKeyHash);
        }
        e.d_2.t(0, composableLambda3, new m0.l2_2(composerImpl2), composerImpl2, 2058660585);
        long titleSize = VaultItemRow.sp(16);
        e2.n_2 bold = e2.n_2.w;
        // These texts differ from the pin card only in their strings. Sizes 16 and 12, weight
        // e2.n_2.w, scheme fields q and s_3 and the integer groups are the same.
        v6_2.b("Canvas Pattern Lock", null, ((j0.c1_2) composerImpl2.m(colorSchemeLocal)).q, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composerImpl2, 199686, 0, 131026);
        long subtitleSize = VaultItemRow.sp(12);
        v6_2.b("Draw paths connecting 9 dots grid.", null, ((j0.c1_2) composerImpl2.m(colorSchemeLocal)).s_3, subtitleSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 131058);
        // Column first, then row: with the box closed at the earlier call, there are three closes
        // for three blocks.
        s.h_2.n(composerImpl2, false, true, false, false);
        s.h_2.n(composerImpl2, false, true, false, false);
    }

    /**
     * Returns the spec for variants 17, 18 and the default. 17 and the default build the same
     * arguments under different Z keys; 18 alone passes an easing.
     */
    public final t.d0_2 animationSpec(t.m1_2 segment, m0.m_2 composer) {
        // Only 17 and 18 have their own cases, so 19 and any other value reach the default. Each
        // branch checks the segment receiver, calls Z with its own key, builds the spec and calls
        // t(false) before returning, so there is exactly one Z and one t per call.
        switch (variant) {
            case 17:
                {
                    VaultItemRow.checkNotNullParameter("$this$animateColor", segment);
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.Z(-238565080);
                    // Builds t.e_2.p(200, 0, null, 6). The default branch makes the identical
                    // call, so the two specs differ only in the Z key recorded around them and in
                    // the receiver label checked.
                    t.w1_2 tween = t.e_2.p(200, 0, null, 6);
                    composerImpl.t(false);
                    return tween;
                }
            case 18:
                {
                    VaultItemRow.checkNotNullParameter("$this$animateDp", segment);
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.Z(2106053058);
                    // This is the only branch to pass an easing, SettingsScreenKt.easeInOut, in
                    // place of null, and its last argument changes from 6 to 2 along with it.
                    t.w1_2 tween = t.e_2.p(200, 0, SettingsScreenKt.easeInOut, 2);
                    composerImpl.t(false);
                    return tween;
                }
            default:
                {
                    VaultItemRow.checkNotNullParameter("$this$animateColor", segment);
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.Z(645754195);
                    t.w1_2 tween = t.e_2.p(200, 0, null, 6);
                    composerImpl.t(false);
                    return tween;
                }
        }
    }

    /**
     * Draws the content for the s.k0_2 receiver: variant 8 through its own case, and 14 or any
     * other value through the default. It receives no changed bits, so unlike the other builders
     * neither branch can skip, and both draw on every call.
     */
    public final void buildVisibilityContent(s.k0_2 visibilityScope, m0.m_2 composer) {
        switch (variant) {
            case 8:
                {
                    // Variant 8 opens no blocks, so it needs no closing calls. It is a single text
                    // at size 12 with weight e2.n_2.w and the integer group 199686/0/131026.
                    VaultItemRow.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                    m3_2 colorSchemeLocal = j0.e1_2.a;
                    // Scheme field w is also the colour of the Destroy label.
                    v6_2.b("Incorrect credentials. Try again.", null, ((j0.c1_2) ((m0.q_2) composer).m(colorSchemeLocal)).w, VaultItemRow.sp(12),
                            null, e2.n_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    return;
                }
            default:
                {
                    VaultItemRow.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                    y0.n_2 companion = y0.n_2.b;
                    // The overlay modifier starts from d_2.c and not from companion, with a
                    // background of e1.r_2.b at alpha 0.6 over shape e1.f0_2.a.
                    y0.q_2 background = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c,
                            e1.r_2.c(e1.r_2.b, 0.6F), e1.f0_2.a);
                    y0.i_2 centerAlignment = y0.b_2.v;
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.Z(733328855);
                    // The outer box centres with y0.b_2.v, and the column inside it aligns with
                    // y0.b_2.E.
                    q1.j0_2 columnMeasurePolicy = x.o_2.c(centerAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int hashCode = composerImpl.P;
                    m0.r1_2 currentCompositionLocalScope = composerImpl.p();
                    s1.l_2.o.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    u0.b_2 composableLambda = androidx.compose.ui.layout.a_2.i(background);
                    boolean hasApplier = composerImpl.a instanceof m0.d_2;
                    if (!hasApplier) {
                        w8.r_2.o();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    m0.s_2.F0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    s1.i_2 setLocalScope = s1.k_2.d;
                    m0.s_2.F0(composerImpl, currentCompositionLocalScope, setLocalScope);
                    s1.i_2 setCompositeKeyHash = s1.k_2.f;
                    if (composerImpl.O || !VaultItemRow.areEqual(composerImpl.P(), hashCode)) {
                        e.d_2.s(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                    }
                    e.d_2.t(0, composableLambda, new m0.l2_2(composerImpl), composerImpl, 2058660585);
                    y0.g_2 centerHorizontally = y0.b_2.E;
                    composerImpl.Z(-483455358);
                    q1.j0_2 columnMeasurePolicy2 = x.u_2.a(x.i_2.c, centerHorizontally, composerImpl);
                    composerImpl.Z(-1323940314);
                    int hashCode2 = composerImpl.P;
                    m0.r1_2 currentCompositionLocalScope2 = composerImpl.p();
                    u0.b_2 composableLambda2 = androidx.compose.ui.layout.a_2.i(companion);
                    if (!hasApplier) {
                        w8.r_2.o();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    m0.s_2.F0(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
                    m0.s_2.F0(composerImpl, currentCompositionLocalScope2, setLocalScope);
                    if (composerImpl.O || !VaultItemRow.areEqual(composerImpl.P(), hashCode2)) {
                        e.d_2.s(hashCode2, composerImpl, hashCode2, setCompositeKeyHash);
                    }
                    e.d_2.t(0, composableLambda2, new m0.l2_2(composerImpl), composerImpl, 2058660585);
                    // t4_2.a takes null, scheme field a and the arguments 0.0F, 0L and 0 with 0
                    // and 29. Its colour follows the scheme, while the text below uses the fixed
                    // e1.r_2.d.
                    t4_2.a(null, ((j0.c1_2) composerImpl.m(j0.e1_2.a)).a, 0.0F, 0L, 0, composerImpl, 0, 29);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(companion, 16), composerImpl);
                    // A 16 spacer made with d_2.f separates this text from the element above
                    // inside the same column.
                    v6_2.b("Securing file payload...", null, e1.r_2.d, VaultItemRow.sp(14), null, e2.n_2.w, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    // There are two blocks here and two closing calls. The text above
                    // belongs to the inner column because it comes before the first of them.
                    s.h_2.n(composerImpl, false, true, false, false);
                    s.h_2.n(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Entry point. obj is the receiver scope, obj2 the composer and obj3 a Number of changed bits.
     * Each branch casts the arguments to what its builder expects, so a receiver of the wrong type
     * for a variant throws ClassCastException before anything is drawn. Branches 0 to 16 return
     * kotlin.Unit, while 17, 18 and the default return the animation spec itself.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    y.b_2 itemScope = (y.b_2) obj;
                    m0.m_2 composer = (m0.m_2) obj2;
                    // Variant 0 is handled inline. After the item-receiver check and the 0x51
                    // test, it emits a 24 spacer made with d_2.f on companion.
                    int intValue = ((Number) obj3).intValue();
                    VaultItemRow.checkNotNullParameter("$this$item", itemScope);
                    if ((intValue & 0x51) == 16) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(y0.n_2.b, 24), composer);
                    return unit;
                }
            // Variants 1, 2, 5, 6, 9 and 13 all go to buildInfoCard, which switches on variant
            // again. The cases here only fix the argument types.
            case 1:
                buildInfoCard((x.v_2) obj, (m0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                buildInfoCard((x.v_2) obj, (m0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            // Variants 3, 4, 7, 10, 11, 12, 15 and 16 are labels; for these the receiver is cast
            // to x.y0_2 rather than x.v_2.
            case 3:
                buildButton((x.y0_2) obj, (m0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                buildButton((x.y0_2) obj, (m0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                buildInfoCard((x.v_2) obj, (m0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                buildInfoCard((x.v_2) obj, (m0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                buildButton((x.y0_2) obj, (m0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                {
                    // For 8 and 14 the third argument is still unboxed and its value dropped, so a
                    // third argument that is not a Number throws ClassCastException even though
                    // the changed bits are never used.
                    s.k0_2 visibilityScope = (s.k0_2) obj;
                    m0.m_2 composer = (m0.m_2) obj2;
                    ((Number) obj3).intValue();
                    buildVisibilityContent(visibilityScope, composer);
                    return unit;
                }
            case 9:
                buildInfoCard((x.v_2) obj, (m0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                buildButton((x.y0_2) obj, (m0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                buildButton((x.y0_2) obj, (m0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                buildButton((x.y0_2) obj, (m0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                buildInfoCard((x.v_2) obj, (m0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                {
                    s.k0_2 visibilityScope = (s.k0_2) obj;
                    m0.m_2 composer = (m0.m_2) obj2;
                    ((Number) obj3).intValue();
                    buildVisibilityContent(visibilityScope, composer);
                    return unit;
                }
            case 15:
                buildButton((x.y0_2) obj, (m0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                buildButton((x.y0_2) obj, (m0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                {
                    t.m1_2 segment = (t.m1_2) obj;
                    m0.m_2 composer = (m0.m_2) obj2;
                    ((Number) obj3).intValue();
                    // Unlike the drawing branches, this returns the spec built by animationSpec,
                    // so callers of variants 17, 18 and 19 get that object rather than Unit.
                    return animationSpec(segment, composer);
                }
            case 18:
                {
                    t.m1_2 segment = (t.m1_2) obj;
                    m0.m_2 composer = (m0.m_2) obj2;
                    ((Number) obj3).intValue();
                    return animationSpec(segment, composer);
                }
            // Covers 19 and any number not matched above, and sends them all to animationSpec's
            // default branch.
            default:
                {
                    t.m1_2 segment = (t.m1_2) obj;
                    m0.m_2 composer = (m0.m_2) obj2;
                    ((Number) obj3).intValue();
                    return animationSpec(segment, composer);
                }
        }
    }

    /**
     * Draws the card bodies for 1 and 2 by delegating, and for 5, 6, 9 and the default, which
     * takes 13 and any other value. The shared values below are set up before the switch, so they
     * are computed even when 1 or 2 return at once through the static builders.
     */
    public final void buildInfoCard(x.v_2 columnScope, m0.m_2 composer, int changed) {
        // rowScope is the static instance x.z0_2.a, not the columnScope parameter. Cases 5, 9 and
        // the default take their weight on it.
        x.z0_2 rowScope = x.z0_2.a;
        y0.g_2 startAlignment = y0.b_2.D;
        y0.i_2 centerAlignment = y0.b_2.v;
        // A single boxed zero is passed as the third argument to s.h_2.m and to composableLambda.e
        // in every block below.
        Integer zero = 0;
        y0.h_2 centerVertically = y0.b_2.B;
        e1.e0_2 rectangleShape = e1.f0_2.a;
        y0.n_2 companion = y0.n_2.b;
        switch (variant) {
            case 1:
                buildPinLockCard(columnScope, composer, changed);
                return;
            case 2:
                buildPatternLockCard(columnScope, composer, changed);
                return;
            // VIP upgrade card: a full-width row with a two-stop gradient, a 48 icon box, a
            // weighted text column and a trailing star icon. Its three blocks close in the order
            // box, column, row.
            case 5:
                {
                    VaultItemRow.checkNotNullParameter("$this$Card", columnScope);
                    if ((changed & 0x51) == 16) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    y0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    e1.r_2[] colors = new e1.r_2[2];
                    // Both gradient stops are fixed literals converted by a_2.c and given alphas
                    // 0.3 and 0.1 by e1.r_2.c. They are wrapped as e1.r_2 objects, listed, passed
                    // through a5.c_2.K and then applied with a_2.d.
                    long startColor = e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4282058596L), 0.3F);
                    colors[0] = new e1.r_2(startColor);
                    long endColor = e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4279175972L), 0.1F);
                    colors[1] = new e1.r_2(endColor);
                    y0.q_2 background = androidx.compose.foundation.a_2.d(fillMaxWidth, a5.c_2.K(CoroutinesKt.listOf(colors)));
                    // padding (20) is also the star icon size, so changing it
                    // resizes both.
                    float padding = 20;
                    y0.q_2 paddedBackground = androidx.compose.foundation.layout.a_2.n(background, padding);
                    m0.q_2 composerImpl2 = (m0.q_2) composer;
                    composerImpl2.Z(693286680);
                    q1.j0_2 columnMeasurePolicy = x.x0_2.a(x.i_2.a, centerVertically, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    int hashCode = composerImpl2.P;
                    m0.r1_2 currentCompositionLocalScope = composerImpl2.p();
                    s1.l_2.o.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    u0.b_2 composableLambda = androidx.compose.ui.layout.a_2.i(paddedBackground);
                    boolean hasApplier = composerImpl2.a instanceof m0.d_2;
                    if (!hasApplier) {
                        w8.r_2.o();
                        throw null;
                    }
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    m0.s_2.F0(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
                    s1.i_2 setLocalScope = s1.k_2.d;
                    m0.s_2.F0(composerImpl2, currentCompositionLocalScope, setLocalScope);
                    s1.i_2 setCompositeKeyHash = s1.k_2.f;
                    if (composerImpl2.O || !VaultItemRow.areEqual(composerImpl2.P(), hashCode)) {
                        e.d_2.s(hashCode, composerImpl2, hashCode, setCompositeKeyHash);
                    }
                    // The row content is entered with s.h_2.m, while the icon box below uses
                    // composableLambda2.e followed by Z(2058660585). Both forms use the same key,
                    // and each is closed by one s.h_2.n.
                    s.h_2.m(composerImpl2, composableLambda, composerImpl2, zero, 2058660585);
                    y0.q_2 iconSize = androidx.compose.foundation.layout.d_2.j(companion, 48);
                    float cornerRadius = 14;
                    // Modifier order: size 48, clip with corner 14, background at alpha 0.15, then
                    // a border of width 1 at alpha 0.3 with the same corner 14, so the clip and
                    // the border share one radius.
                    y0.q_2 iconBox = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(iconSize,
                            d0.f_2.a(cornerRadius)), e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4287323382L), 0.15F), rectangleShape), 1,
                            e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4290807036L), 0.3F), d0.f_2.a(cornerRadius));
                    composerImpl2.Z(733328855);
                    q1.j0_2 columnMeasurePolicy2 = x.o_2.c(centerAlignment, false, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    int hashCode2 = composerImpl2.P;
                    m0.r1_2 currentCompositionLocalScope2 = composerImpl2.p();
                    u0.b_2 composableLambda2 = androidx.compose.ui.layout.a_2.i(iconBox);
                    if (!hasApplier) {
                        w8.r_2.o();
                        throw null;
                    }
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    m0.s_2.F0(composerImpl2, columnMeasurePolicy2, setMeasurePolicy);
                    m0.s_2.F0(composerImpl2, currentCompositionLocalScope2, setLocalScope);
                    if (composerImpl2.O || !VaultItemRow.areEqual(composerImpl2.P(), hashCode2)) {
                        e.d_2.s(hashCode2, composerImpl2, hashCode2, setCompositeKeyHash);
                    }
                    composableLambda2.e(new m0.l2_2(composerImpl2), composerImpl2, zero);
                    composerImpl2.Z(2058660585);
                    i1.e_2 vipIcon = CoroutinesKt.getVipIcon();
                    // The same colour literal appears in several other places in this class, so
                    // changing it means changing each of those places.
                    long gold = androidx.compose.ui.graphics.a_2.c(4290807036L);
                    j0.o2_2.b(vipIcon, "VIP", androidx.compose.foundation.layout.d_2.j(companion, 22), gold, composerImpl2, 3504, 0);
                    s.h_2.n(composerImpl2, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 16), composerImpl2);
                    // The column's modifier comes from x.y0_2.a on rowScope with 1.0F, instead of
                    // the bare companion used in case 6 and the pin and pattern cards.
                    y0.q_2 weight = x.y0_2.a(rowScope, 1.0F);
                    composerImpl2.Z(-483455358);
                    q1.j0_2 columnMeasurePolicy3 = x.u_2.a(x.i_2.c, startAlignment, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    int hashCode3 = composerImpl2.P;
                    m0.r1_2 currentCompositionLocalScope3 = composerImpl2.p();
                    u0.b_2 composableLambda3 = androidx.compose.ui.layout.a_2.i(weight);
                    if (!hasApplier) {
                        w8.r_2.o();
                        throw null;
                    }
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    m0.s_2.F0(composerImpl2, columnMeasurePolicy3, setMeasurePolicy);
                    m0.s_2.F0(composerImpl2, currentCompositionLocalScope3, setLocalScope);
                    if (composerImpl2.O || !VaultItemRow.areEqual(composerImpl2.P(), hashCode3)) {
                        e.d_2.s(hashCode3, composerImpl2, hashCode3, setCompositeKeyHash);
                    }
                    s.h_2.m(composerImpl2, composableLambda3, composerImpl2, zero, 2058660585);
                    long titleSize = VaultItemRow.sp(16);
                    e2.n_2 bold = e2.n_2.w;
                    long textColor = e1.r_2.d;
                    v6_2.b("Upgrade to VIP Lifetime", null, textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl2, 200070, 0, 131026);
                    long subtitleSize = VaultItemRow.sp(11);
                    // The subtitle is sp(11) with sp(15) in the eleventh slot, colour e1.r_2.d at
                    // 0.5, and the group 3462/6/130034. The privacy subtitle uses the same group
                    // and layout of arguments.
                    v6_2.b("Remove all ads, unlock future premium themes, and get VIP priority badge.", null,
                            e1.r_2.c(textColor, 0.5F), subtitleSize, null, null, null, 0L, null, null, VaultItemRow.sp(15), 0, false, 0, 0, null,
                            null, composerImpl2, 3462, 6, 130034);
                    s.h_2.n(composerImpl2, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 8), composerImpl2);
                    // The star icon comes from calling g7.a_2.g0() on every draw. It sits after an
                    // 8 spacer and is tinted e1.r_2.d at alpha 0.4.
                    i1.e_2 starIcon = g7.a_2.g0();
                    long starColor = e1.r_2.c(textColor, 0.4F);
                    j0.o2_2.b(starIcon, null, androidx.compose.foundation.layout.d_2.j(companion, padding), starColor, composerImpl2, 3504, 0);
                    // Three blocks in this branch, closed by the two calls above and this
                    // call.
                    s.h_2.n(composerImpl2, false, true, false, false);
                    return;
                }
            // Active VIP card: a row padded 16 without fillMaxWidth, a 36 icon box, a 12 spacer
            // and a text column without weight. Its three blocks close in the order box, column,
            // row.
            case 6:
                {
                    VaultItemRow.checkNotNullParameter("$this$Card", columnScope);
                    if ((changed & 0x51) == 16) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // spacing (16) sets both the row padding and the icon size.
                    float spacing = 16;
                    y0.q_2 padding = androidx.compose.foundation.layout.a_2.n(companion, spacing);
                    m0.q_2 composerImpl2 = (m0.q_2) composer;
                    composerImpl2.Z(693286680);
                    q1.j0_2 columnMeasurePolicy = x.x0_2.a(x.i_2.a, centerVertically, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    int hashCode = composerImpl2.P;
                    m0.r1_2 currentCompositionLocalScope = composerImpl2.p();
                    s1.l_2.o.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    u0.b_2 composableLambda = androidx.compose.ui.layout.a_2.i(padding);
                    boolean hasApplier = composerImpl2.a instanceof m0.d_2;
                    if (!hasApplier) {
                        w8.r_2.o();
                        throw null;
                    }
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    m0.s_2.F0(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
                    s1.i_2 setLocalScope = s1.k_2.d;
                    m0.s_2.F0(composerImpl2, currentCompositionLocalScope, setLocalScope);
                    s1.i_2 setCompositeKeyHash = s1.k_2.f;
                    if (composerImpl2.O || !VaultItemRow.areEqual(composerImpl2.P(), hashCode)) {
                        e.d_2.s(hashCode, composerImpl2, hashCode, setCompositeKeyHash);
                    }
                    s.h_2.m(composerImpl2, composableLambda, composerImpl2, zero, 2058660585);
                    // The colour literal here, at alpha 0.15, is also the icon tint.
                    y0.q_2 iconBox = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(companion,
                            36), d0.f_2.a), e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4279286145L), 0.15F), rectangleShape);
                    composerImpl2.Z(733328855);
                    q1.j0_2 columnMeasurePolicy2 = x.o_2.c(centerAlignment, false, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    int hashCode2 = composerImpl2.P;
                    m0.r1_2 currentCompositionLocalScope2 = composerImpl2.p();
                    u0.b_2 composableLambda2 = androidx.compose.ui.layout.a_2.i(iconBox);
                    if (!hasApplier) {
                        w8.r_2.o();
                        throw null;
                    }
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    m0.s_2.F0(composerImpl2, columnMeasurePolicy2, setMeasurePolicy);
                    m0.s_2.F0(composerImpl2, currentCompositionLocalScope2, setLocalScope);
                    if (composerImpl2.O || !VaultItemRow.areEqual(composerImpl2.P(), hashCode2)) {
                        e.d_2.s(hashCode2, composerImpl2, hashCode2, setCompositeKeyHash);
                    }
                    composableLambda2.e(new m0.l2_2(composerImpl2), composerImpl2, zero);
                    composerImpl2.Z(2058660585);
                    i1.e_2 vipIcon = CoroutinesKt.getVipIcon();
                    long green = androidx.compose.ui.graphics.a_2.c(4279286145L);
                    j0.o2_2.b(vipIcon, "Active VIP", androidx.compose.foundation.layout.d_2.j(companion, spacing), green, composerImpl2, 3504, 0);
                    // Closes the icon box, so the 12 spacer after it belongs to the row.
                    s.h_2.n(composerImpl2, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 12), composerImpl2);
                    composerImpl2.Z(-483455358);
                    q1.j0_2 columnMeasurePolicy3 = x.u_2.a(x.i_2.c, startAlignment, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    int hashCode3 = composerImpl2.P;
                    m0.r1_2 currentCompositionLocalScope3 = composerImpl2.p();
                    // The column modifier is plain companion, so this card's text column has no
                    // weight, unlike cases 5, 9 and the default.
                    u0.b_2 composableLambda3 = androidx.compose.ui.layout.a_2.i(companion);
                    if (!hasApplier) {
                        w8.r_2.o();
                        throw null;
                    }
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    m0.s_2.F0(composerImpl2, columnMeasurePolicy3, setMeasurePolicy);
                    m0.s_2.F0(composerImpl2, currentCompositionLocalScope3, setLocalScope);
                    if (composerImpl2.O || !VaultItemRow.areEqual(composerImpl2.P(), hashCode3)) {
                        e.d_2.s(hashCode3, composerImpl2, hashCode3, setCompositeKeyHash);
                    }
                    s.h_2.m(composerImpl2, composableLambda3, composerImpl2, zero, 2058660585);
                    long titleSize = VaultItemRow.sp(14);
                    e2.n_2 bold = e2.n_2.w;
                    long textColor;
                    // textColor and baseColor hold the same value, e1.r_2.d. The title uses it as
                    // is, and the subtitle derives its 0.5 alpha from baseColor.
                    long baseColor = textColor = e1.r_2.d;
                    v6_2.b("VIP Premium Active", null, textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl2, 200070, 0, 131026);
                    long subtitleSize = VaultItemRow.sp(11);
                    v6_2.b("Lifetime access enabled. All ads removed permanently.", null, e1.r_2.c(baseColor, 0.5F), subtitleSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3462, 0, 131058);
                    s.h_2.n(composerImpl2, false, true, false, false);
                    // Three blocks, closed by the two calls above and here.
                    s.h_2.n(composerImpl2, false, true, false, false);
                    return;
                }
            // Privacy card: a full-width row padded 16, a 40 box with corner 12, a shield icon of
            // 18, a 16 spacer, then a weighted column with a title, a 2 spacer and a subtitle.
            case 9:
                {
                    VaultItemRow.checkNotNullParameter("$this$Card", columnScope);
                    if ((changed & 0x51) == 16) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    y0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    // spacing (16) is reused for the row padding and for the spacer.
                    float spacing = 16;
                    y0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, spacing);
                    m0.q_2 composerImpl2 = (m0.q_2) composer;
                    composerImpl2.Z(693286680);
                    q1.j0_2 columnMeasurePolicy = x.x0_2.a(x.i_2.a, centerVertically, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    int hashCode = composerImpl2.P;
                    m0.r1_2 currentCompositionLocalScope = composerImpl2.p();
                    s1.l_2.o.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    u0.b_2 composableLambda = androidx.compose.ui.layout.a_2.i(modifier);
                    boolean hasApplier = composerImpl2.a instanceof m0.d_2;
                    if (!hasApplier) {
                        w8.r_2.o();
                        throw null;
                    }
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    m0.s_2.F0(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
                    s1.i_2 setLocalScope = s1.k_2.d;
                    m0.s_2.F0(composerImpl2, currentCompositionLocalScope, setLocalScope);
                    s1.i_2 setCompositeKeyHash = s1.k_2.f;
                    if (composerImpl2.O || !VaultItemRow.areEqual(composerImpl2.P(), hashCode)) {
                        e.d_2.s(hashCode, composerImpl2, hashCode, setCompositeKeyHash);
                    }
                    s.h_2.m(composerImpl2, composableLambda, composerImpl2, zero, 2058660585);
                    y0.q_2 clip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(companion, 40),
                            d0.f_2.a(12));
                    long textColor = e1.r_2.d;
                    // textColor feeds the box background at 0.04, the icon tint at 0.4, the title
                    // at full alpha and the subtitle at 0.4, so replacing it changes all four
                    // together.
                    y0.q_2 iconBox = androidx.compose.foundation.a_2.e(clip, e1.r_2.c(textColor, 0.04F), rectangleShape);
                    composerImpl2.Z(733328855);
                    q1.j0_2 columnMeasurePolicy2 = x.o_2.c(centerAlignment, false, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    int hashCode2 = composerImpl2.P;
                    m0.r1_2 currentCompositionLocalScope2 = composerImpl2.p();
                    u0.b_2 composableLambda2 = androidx.compose.ui.layout.a_2.i(iconBox);
                    if (!hasApplier) {
                        w8.r_2.o();
                        throw null;
                    }
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    m0.s_2.F0(composerImpl2, columnMeasurePolicy2, setMeasurePolicy);
                    m0.s_2.F0(composerImpl2, currentCompositionLocalScope2, setLocalScope);
                    if (composerImpl2.O || !VaultItemRow.areEqual(composerImpl2.P(), hashCode2)) {
                        e.d_2.s(hashCode2, composerImpl2, hashCode2, setCompositeKeyHash);
                    }
                    composableLambda2.e(new m0.l2_2(composerImpl2), composerImpl2, zero);
                    composerImpl2.Z(2058660585);
                    // The shield icon comes from calling g7.a_2.o0(), the same source the default
                    // card uses for its icon.
                    i1.e_2 shieldIcon = g7.a_2.o0();
                    long iconColor = e1.r_2.c(textColor, 0.4F);
                    j0.o2_2.b(shieldIcon, null, androidx.compose.foundation.layout.d_2.j(companion, 18), iconColor, composerImpl2, 3504, 0);
                    // Closes the icon box before the 16 spacer, so the spacer and the column are
                    // siblings in the row.
                    s.h_2.n(composerImpl2, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, spacing), composerImpl2);
                    y0.q_2 weight = x.y0_2.a(rowScope, 1.0F);
                    composerImpl2.Z(-483455358);
                    q1.j0_2 columnMeasurePolicy3 = x.u_2.a(x.i_2.c, startAlignment, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    int hashCode3 = composerImpl2.P;
                    m0.r1_2 currentCompositionLocalScope3 = composerImpl2.p();
                    u0.b_2 composableLambda3 = androidx.compose.ui.layout.a_2.i(weight);
                    if (!hasApplier) {
                        w8.r_2.o();
                        throw null;
                    }
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    m0.s_2.F0(composerImpl2, columnMeasurePolicy3, setMeasurePolicy);
                    m0.s_2.F0(composerImpl2, currentCompositionLocalScope3, setLocalScope);
                    if (composerImpl2.O || !VaultItemRow.areEqual(composerImpl2.P(), hashCode3)) {
                        e.d_2.s(hashCode3, composerImpl2, hashCode3, setCompositeKeyHash);
                    }
                    s.h_2.m(composerImpl2, composableLambda3, composerImpl2, zero, 2058660585);
                    v6_2.b("Your Privacy is Our Priority", null, textColor, VaultItemRow.sp(14), null, e2.n_2.w, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 131026);
                    // This 2 spacer, made with d_2.f, lies between title and subtitle inside the
                    // column. The titles and subtitles in cases 5, 6 and the default have no
                    // spacer between them.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(companion, 2), composerImpl2);
                    long subtitleSize = VaultItemRow.sp(11);
                    v6_2.b("We never collect or share your personal data. Everything stays on your device.", null,
                            e1.r_2.c(textColor, 0.4F), subtitleSize, null, null, null, 0L, null, null, VaultItemRow.sp(15), 0, false, 0, 0, null,
                            null, composerImpl2, 3462, 6, 130034);
                    // The first call closes the column and the second the row; with the box closed
                    // earlier, that is three closes for three blocks.
                    s.h_2.n(composerImpl2, false, true, false, false);
                    s.h_2.n(composerImpl2, false, true, false, false);
                    return;
                }
            // Reached by 13, or by any other value when buildInfoCard is called directly; through
            // e, only 13 arrives here.
            default:
                {
                    VaultItemRow.checkNotNullParameter("$this$Card", columnScope);
                    if ((changed & 0x51) == 16) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Despite its name, this modifier is full width with padding 16 built in one
                    // expression, and it becomes the outer row's modifier.
                    y0.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(companion,
                            1.0F), 16);
                    m0.q_2 composerImpl2 = (m0.q_2) composer;
                    composerImpl2.Z(693286680);
                    q1.j0_2 columnMeasurePolicy = x.x0_2.a(x.i_2.a, centerVertically, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    int hashCode = composerImpl2.P;
                    m0.r1_2 currentCompositionLocalScope = composerImpl2.p();
                    s1.l_2.o.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    u0.b_2 composableLambda = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                    boolean hasApplier = composerImpl2.a instanceof m0.d_2;
                    if (!hasApplier) {
                        w8.r_2.o();
                        throw null;
                    }
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    m0.s_2.F0(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
                    s1.i_2 setLocalScope = s1.k_2.d;
                    m0.s_2.F0(composerImpl2, currentCompositionLocalScope, setLocalScope);
                    s1.i_2 setCompositeKeyHash = s1.k_2.f;
                    if (composerImpl2.O || !VaultItemRow.areEqual(composerImpl2.P(), hashCode)) {
                        e.d_2.s(hashCode, composerImpl2, hashCode, setCompositeKeyHash);
                    }
                    s.h_2.m(composerImpl2, composableLambda, composerImpl2, zero, 2058660585);
                    // The 44 icon box is built in this order: size, clip with corner 12,
                    // background at alpha 0.08, then a border of width 1 at alpha 0.15 on the same
                    // corner.
                    y0.q_2 size = androidx.compose.foundation.layout.d_2.j(companion, 44);
                    // cornerRadius 12 feeds both the clip and the border shape.
                    float cornerRadius = 12;
                    y0.q_2 background = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(size, d0.f_2.a(cornerRadius)),
                            e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4287323382L), 0.08F), rectangleShape);
                    // borderWidth 1 is shared by the icon box border and the badge border.
                    float borderWidth = 1;
                    y0.q_2 border = androidx.compose.foundation.a_2.g(background, borderWidth,
                            e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4290807036L), 0.15F), d0.f_2.a(cornerRadius));
                    composerImpl2.Z(733328855);
                    q1.j0_2 columnMeasurePolicy2 = x.o_2.c(centerAlignment, false, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    int hashCode2 = composerImpl2.P;
                    m0.r1_2 currentCompositionLocalScope2 = composerImpl2.p();
                    u0.b_2 composableLambda2 = androidx.compose.ui.layout.a_2.i(border);
                    if (!hasApplier) {
                        w8.r_2.o();
                        throw null;
                    }
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    m0.s_2.F0(composerImpl2, columnMeasurePolicy2, setMeasurePolicy);
                    m0.s_2.F0(composerImpl2, currentCompositionLocalScope2, setLocalScope);
                    if (composerImpl2.O || !VaultItemRow.areEqual(composerImpl2.P(), hashCode2)) {
                        e.d_2.s(hashCode2, composerImpl2, hashCode2, setCompositeKeyHash);
                    }
                    composableLambda2.e(new m0.l2_2(composerImpl2), composerImpl2, zero);
                    composerImpl2.Z(2058660585);
                    // The same shield source as the privacy card, drawn at 18 but tinted with the
                    // literal held in gold rather than a scheme-free alpha of e1.r_2.d.
                    i1.e_2 shieldIcon = g7.a_2.o0();
                    long gold = androidx.compose.ui.graphics.a_2.c(4290807036L);
                    j0.o2_2.b(shieldIcon, null, androidx.compose.foundation.layout.d_2.j(companion, 18), gold, composerImpl2, 3504, 0);
                    s.h_2.n(composerImpl2, false, true, false, false);
                    // A 14 spacer between the icon box and the weighted text column, both children
                    // of the outer row.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 14), composerImpl2);
                    y0.q_2 weight = x.y0_2.a(rowScope, 1.0F);
                    composerImpl2.Z(-483455358);
                    q1.j0_2 columnMeasurePolicy3 = x.u_2.a(x.i_2.c, startAlignment, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    int hashCode3 = composerImpl2.P;
                    m0.r1_2 currentCompositionLocalScope3 = composerImpl2.p();
                    u0.b_2 composableLambda3 = androidx.compose.ui.layout.a_2.i(weight);
                    if (!hasApplier) {
                        w8.r_2.o();
                        throw null;
                    }
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    m0.s_2.F0(composerImpl2, columnMeasurePolicy3, setMeasurePolicy);
                    m0.s_2.F0(composerImpl2, currentCompositionLocalScope3, setLocalScope);
                    if (composerImpl2.O || !VaultItemRow.areEqual(composerImpl2.P(), hashCode3)) {
                        e.d_2.s(hashCode3, composerImpl2, hashCode3, setCompositeKeyHash);
                    }
                    s.h_2.m(composerImpl2, composableLambda3, composerImpl2, zero, 2058660585);
                    long titleSize = VaultItemRow.sp(14);
                    e2.n_2 bold = e2.n_2.w;
                    long textColor;
                    long baseColor = textColor = e1.r_2.d;
                    v6_2.b("Military Grade Protection", null, textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl2, 200070, 0, 131026);
                    long subtitleSize = VaultItemRow.sp(11);
                    v6_2.b("All your data is protected with AES-256 encryption", null, e1.r_2.c(baseColor, 0.5F), subtitleSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3462, 0, 131058);
                    // This call closes the text column. The badge below is therefore
                    // a sibling of the column inside the outer row, not part of it.
                    s.h_2.n(composerImpl2, false, true, false, false);
                    // gap (10) is both the spacer before the badge and the first padding argument
                    // of the badge.
                    float gap = 10;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, gap), composerImpl2);
                    float badgeCorner = 8;
                    // The badge modifier is built inside out: companion clipped with corner 8,
                    // background at alpha 0.08, a border of borderWidth at alpha 0.25 on corner 8,
                    // and finally a_2.o with gap and 6.
                    y0.q_2 badge = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(companion,
                            d0.f_2.a(badgeCorner)), e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4287323382L), 0.08F), rectangleShape), borderWidth,
                            e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4290807036L), 0.25F), d0.f_2.a(badgeCorner)), gap, 6);
                    composerImpl2.Z(733328855);
                    // The badge box aligns with y0.b_2.r, while every icon box in the class aligns
                    // with y0.b_2.v.
                    q1.j0_2 columnMeasurePolicy4 = x.o_2.c(y0.b_2.r, false, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    int hashCode4 = composerImpl2.P;
                    m0.r1_2 currentCompositionLocalScope4 = composerImpl2.p();
                    u0.b_2 composableLambda4 = androidx.compose.ui.layout.a_2.i(badge);
                    if (!hasApplier) {
                        w8.r_2.o();
                        throw null;
                    }
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    m0.s_2.F0(composerImpl2, columnMeasurePolicy4, setMeasurePolicy);
                    m0.s_2.F0(composerImpl2, currentCompositionLocalScope4, setLocalScope);
                    if (composerImpl2.O || !VaultItemRow.areEqual(composerImpl2.P(), hashCode4)) {
                        e.d_2.s(hashCode4, composerImpl2, hashCode4, setCompositeKeyHash);
                    }
                    s.h_2.m(composerImpl2, composableLambda4, composerImpl2, zero, 2058660585);
                    long badgeTextSize = VaultItemRow.sp(10);
                    // e2.n_2.x is used only for this badge text; every other weighted text in the
                    // class uses e2.n_2.w.
                    e2.n_2 extraBold = e2.n_2.x;
                    v6_2.b("AES-256", null, androidx.compose.ui.graphics.a_2.c(4290807036L), badgeTextSize, null, extraBold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 131026);
                    s.h_2.n(composerImpl2, false, true, false, false);
                    // The badge block and the outer row are closed in that
                    // order, giving four closing calls for four blocks.
                    s.h_2.n(composerImpl2, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Draws the label for 3, 4, 7, 10, 11, 12, 15 and the default, which takes 16 and any other
     * value. Each branch does the receiver check and the 0x51 skip test, then makes a single text
     * call. No branch opens a block, so none needs a closing call.
     */
    public final void buildButton(x.y0_2 rowScope, m0.m_2 composer, int changed) {
        switch (variant) {
            // Variants 3, 4 and 7 pass the receiver label $this$Button to the check; all other
            // branches pass $this$TextButton.
            case 3:
                VaultItemRow.checkNotNullParameter("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // This is the only label with an explicit size, sp(16). Its group 199686/0/131030
                // differs from the 196614/0/131038 used by the unsized bold labels 4 and 7.
                v6_2.b("Set Lock Method", null, 0L, VaultItemRow.sp(16), null, e2.n_2.w, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199686, 0, 131030);
                return;
            case 4:
                VaultItemRow.checkNotNullParameter("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Colour and size are both passed as 0L, so only the weight e2.n_2.w and the group
                // 196614/0/131038 set this label apart from Cancel.
                v6_2.b("Proceed", null, 0L, 0L, null, e2.n_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196614, 0, 131038);
                return;
            case 7:
                VaultItemRow.checkNotNullParameter("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                v6_2.b("Reset All Configurations", null, 0L, 0L, null, e2.n_2.w, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 196614, 0, 131038);
                return;
            case 10:
                VaultItemRow.checkNotNullParameter("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The Upgrade Now label uses the same colour literal as the VIP card icon.
                v6_2.b("Upgrade Now", null, androidx.compose.ui.graphics.a_2.c(4290807036L), 0L, null, e2.n_2.w, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                return;
            case 11:
                VaultItemRow.checkNotNullParameter("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Restore and Maybe Later share colour e1.r_2.d at alpha 0.5, no weight and group
                // 390/0/131066, so their only difference is the string.
                v6_2.b("Restore", null, e1.r_2.c(e1.r_2.d, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 390, 0, 131066);
                return;
            case 12:
                VaultItemRow.checkNotNullParameter("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                v6_2.b("Maybe Later", null, e1.r_2.c(e1.r_2.d, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 15:
                {
                    VaultItemRow.checkNotNullParameter("$this$TextButton", rowScope);
                    if ((changed & 0x51) == 16) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The scheme is read through a cast to m0.q_2 each time the label is drawn, so
                    // the colour follows the scheme in scope.
                    m3_2 colorSchemeLocal = j0.e1_2.a;
                    // Takes scheme field w, the same field as the incorrect-credentials text.
                    v6_2.b("Destroy", null, ((j0.c1_2) ((m0.q_2) composer).m(colorSchemeLocal)).w, 0L, null, e2.n_2.w, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    return;
                }
            default:
                VaultItemRow.checkNotNullParameter("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cancel passes the fewest explicit arguments of any label here: the text, the
                // composer, and the group 6/0/131070.
                v6_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
        }
    }
}
