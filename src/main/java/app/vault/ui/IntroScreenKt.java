/*
 * Builds the intro screen as one composable whose body either skips when the parameter flags show
 * nothing changed, or lays out nested containers from top to bottom. Fifteen animated values and a
 * 25-entry particle list are created once in composer slots. The values are handed positionally to
 * StartupSequence together with the navigation callback, then read back as floats for offsets,
 * scales, letter spacing and the progress fill. The closing calls at the end must mirror the
 * containers opened above, and the restart lambda re-enters with the caller's original flags.
 */
package app.vault.ui;

import androidx.compose.foundation.layout.FillElement;

import app.keypad.KeyGridContent;

import j0.v6_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Animated intro screen: a particle background, an animated logo, the
 * "SecureLock" title with a "Pro" badge, a tagline and a progress bar.
 * The animation values are driven by a {@link StartupSequence} effect,
 * which also receives the onNavigateNext callback.
 */
public abstract class IntroScreenKt {
    public static final t.w_2 EASE_OUT_BACK = new t.w_2(0.34F, 1.56F, 0.64F, 1.0F);
    public static final t.w_2 EASE_OUT_SOFT = new t.w_2(0.33F, 1.0F, 0.68F, 1.0F);
    public static final t.w_2 EASE_IN_OUT_SINE = new t.w_2(0.37F, 0.0F, 0.63F, 1.0F);
    public static final t.w_2 EASE_OUT_OVERSHOOT = new t.w_2(0.5F, 1.0F, 0.89F, 1.0F);
    public static final t.w_2 EASE_IN_SOFT = new t.w_2(0.11F, 0.0F, 0.5F, 0.0F);
    public static final t.w_2 EASE_OUT_QUART = new t.w_2(0.25F, 1.0F, 0.5F, 1.0F);
    public static final t.w_2 EASE_IN_CUBIC = new t.w_2(0.64F, 0.0F, 0.78F, 0.0F);

    /**
     * changed carries three flag bits per parameter: mask 14 for onNavigateNext and mask 112 for
     * modifier. In defaults, value 1 marks onNavigateNext as defaulted and value 2 marks modifier.
     * Both are folded into dirty before anything is emitted.
     */
    public static final void ProtectIntroScreen(aa.c_2 onNavigateNext, y0.q_2 modifier,
            m0.m_2 composer, int changed, int defaults) {
        int dirty;
        y0.q_2 currentModifier;
        // The null check runs before any composer call, so a null callback throws with nothing
        // opened.
        ParameterChecks.checkNotNullParameter("onNavigateNext", onNavigateNext);
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.a0(-2130122697);
        // A defaulted onNavigateNext marks its slot with 6. When the caller left the bits under 14
        // clear, composerImpl.i chooses between 4 and 2; otherwise the caller's bits are kept as
        // they are.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.i(onNavigateNext) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier uses the same scheme one slot higher: 48 when defaulted, otherwise 32 or 16
        // from composerImpl.g, unless the caller already filled mask 112.
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 112) == 0) {
                dirty |= composerImpl.g(currentModifier) ? 32 : 16;
            }
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, so the result is 18 only when both slots hold their low
        // flag. For example, 2 | 16 = 18 matches, 4 | 16 = 20 masks to 16, and 6 | 48 = 54 also
        // masks to 18. The whole body is replaced by composerImpl.U() only when composerImpl.G()
        // is true as well.
        if ((dirty & 91) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The default modifier is substituted only on this path, so the skip path keeps
            // whatever modifier was passed in.
            y0.q_2 emptyModifier = y0.n_2.b;
            currentModifier = modifierDefaulted != 0 ? emptyModifier : currentModifier;
            composerImpl.Z(808451702);
            // The particle list is built only when the slot read returns the empty marker. Later
            // passes cast and reuse the stored list, so the particles keep their values for as
            // long as this slot holds it.
            Object particlesSlot = composerImpl.P();
            i0.s_2 empty = m0.l_2.r;
            if (particlesSlot == empty) {
                // The count 25 is passed again beside the list to c.g_2 further down, so both must
                // be changed together.
                ArrayList particleList = new ArrayList(25);
                particlesSlot = particleList;
                for (int index = 0; index < 25; index++) {
                    // Random.Default is not seeded here, so each time the slot is filled the
                    // particles get new values.
                    kotlin.random.Random random = kotlin.random.Random.Default;
                    // Each value scales nextFloat(): nextFloat() * 5 + 2 gives 2 at 0 and 7 at 1,
                    // nextFloat() * 0.5 + 0.2 gives 0.2 to 0.7, and nextFloat() * 2π covers one full turn.
                    particleList.add(new SplashParticle(random.nextFloat(), random.nextFloat(),
                            random.nextFloat() * 5.0F + 2.0F, random.nextFloat() * 0.5F + 0.2F,
                            random.nextFloat() * 2.0F * (float) Math.PI));
                }
                composerImpl.l0(particlesSlot);
            }
            List particles = (List) particlesSlot;
            composerImpl.t(false);
            // particleTime runs between 0 and 6.2831855, the float value of 2π. That is the same
            // range as each particle's last constructor value above.
            t.j0_2 particleTime = t.e_2.d(t.e_2.n("particles", composerImpl, 0), 0.0F,
                    6.2831855F, t.e_2.m(t.e_2.p(6000, 0, t.c0_2.c, 2), 1, 4),
                    "particleTime", composerImpl, 28728, 0);
            composerImpl.Z(808452586);
            // Every remembered value below follows the same create-once check. All start at 0
            // except logoScale 0.7, shieldRotation -120, shackleOffset -14, lockScale 1,
            // shineOffset -0.2, glowScale 0.8, titleOffsetY 12 and titleLetterSpacing 6. These are
            // the values read on the first pass.
            Object particleAlphaSlot = composerImpl.P();
            if (particleAlphaSlot == empty) {
                particleAlphaSlot = t.e_2.a(0.0F);
                composerImpl.l0(particleAlphaSlot);
            }
            t.d_2 particleAlpha = (t.d_2) particleAlphaSlot;
            Object logoScaleSlot = s.h_2.j(composerImpl, false, 808452640);
            if (logoScaleSlot == empty) {
                logoScaleSlot = t.e_2.a(0.7F);
                composerImpl.l0(logoScaleSlot);
            }
            t.d_2 logoScale = (t.d_2) logoScaleSlot;
            Object shieldProgressSlot = s.h_2.j(composerImpl, false, 808452696);
            if (shieldProgressSlot == empty) {
                shieldProgressSlot = t.e_2.a(0.0F);
                composerImpl.l0(shieldProgressSlot);
            }
            t.d_2 shieldProgress = (t.d_2) shieldProgressSlot;
            Object shieldRotationSlot = s.h_2.j(composerImpl, false, 808452747);
            if (shieldRotationSlot == empty) {
                shieldRotationSlot = t.e_2.a(-120.0F);
                composerImpl.l0(shieldRotationSlot);
            }
            t.d_2 shieldRotation = (t.d_2) shieldRotationSlot;
            Object lockProgressSlot = s.h_2.j(composerImpl, false, 808452827);
            if (lockProgressSlot == empty) {
                lockProgressSlot = t.e_2.a(0.0F);
                composerImpl.l0(lockProgressSlot);
            }
            t.d_2 lockProgress = (t.d_2) lockProgressSlot;
            Object shackleOffsetSlot = s.h_2.j(composerImpl, false, 808452883);
            if (shackleOffsetSlot == empty) {
                shackleOffsetSlot = t.e_2.a(-14.0F);
                composerImpl.l0(shackleOffsetSlot);
            }
            t.d_2 shackleOffset = (t.d_2) shackleOffsetSlot;
            Object lockScaleSlot = s.h_2.j(composerImpl, false, 808452964);
            if (lockScaleSlot == empty) {
                lockScaleSlot = t.e_2.a(1.0F);
                composerImpl.l0(lockScaleSlot);
            }
            t.d_2 lockScale = (t.d_2) lockScaleSlot;
            Object shineOffsetSlot = s.h_2.j(composerImpl, false, 808453019);
            if (shineOffsetSlot == empty) {
                shineOffsetSlot = t.e_2.a(-0.2F);
                composerImpl.l0(shineOffsetSlot);
            }
            t.d_2 shineOffset = (t.d_2) shineOffsetSlot;
            Object glowScaleSlot = s.h_2.j(composerImpl, false, 808453098);
            if (glowScaleSlot == empty) {
                glowScaleSlot = t.e_2.a(0.8F);
                composerImpl.l0(glowScaleSlot);
            }
            t.d_2 glowScale = (t.d_2) glowScaleSlot;
            Object glowAlphaSlot = s.h_2.j(composerImpl, false, 808453152);
            if (glowAlphaSlot == empty) {
                glowAlphaSlot = t.e_2.a(0.0F);
                composerImpl.l0(glowAlphaSlot);
            }
            t.d_2 glowAlpha = (t.d_2) glowAlphaSlot;
            Object titleAlphaSlot = s.h_2.j(composerImpl, false, 808453240);
            if (titleAlphaSlot == empty) {
                titleAlphaSlot = t.e_2.a(0.0F);
                composerImpl.l0(titleAlphaSlot);
            }
            t.d_2 titleAlpha = (t.d_2) titleAlphaSlot;
            Object titleOffsetYSlot = s.h_2.j(composerImpl, false, 808453294);
            if (titleOffsetYSlot == empty) {
                // titleOffsetY is read further down as the vertical offset inside titleModifier.
                titleOffsetYSlot = t.e_2.a(12.0F);
                composerImpl.l0(titleOffsetYSlot);
            }
            t.d_2 titleOffsetY = (t.d_2) titleOffsetYSlot;
            Object titleLetterSpacingSlot = s.h_2.j(composerImpl, false, 808453349);
            if (titleLetterSpacingSlot == empty) {
                // titleLetterSpacing is packed into the title text's letter spacing each time the
                // body runs.
                titleLetterSpacingSlot = t.e_2.a(6.0F);
                composerImpl.l0(titleLetterSpacingSlot);
            }
            t.d_2 titleLetterSpacing = (t.d_2) titleLetterSpacingSlot;
            Object badgeScaleSlot = s.h_2.j(composerImpl, false, 808453402);
            if (badgeScaleSlot == empty) {
                badgeScaleSlot = t.e_2.a(0.0F);
                composerImpl.l0(badgeScaleSlot);
            }
            t.d_2 badgeScale = (t.d_2) badgeScaleSlot;
            Object progressFractionSlot = s.h_2.j(composerImpl, false, 808453483);
            if (progressFractionSlot == empty) {
                progressFractionSlot = t.e_2.a(0.0F);
                composerImpl.l0(progressFractionSlot);
            }
            t.d_2 progressFraction = (t.d_2) progressFractionSlot;
            composerImpl.t(false);
            // The arguments are positional, so swapping two of these same-typed values would
            // animate the wrong property without any error. The key is kotlin.Unit.INSTANCE, a
            // constant, and the trailing null fills the last parameter.
            m0.s_2.f(kotlin.Unit.INSTANCE, new StartupSequence(particleAlpha, shieldProgress, shieldRotation,
                    shackleOffset, lockScale, shineOffset, badgeScale, glowAlpha, onNavigateNext,
                    progressFraction, logoScale, lockProgress, titleAlpha, titleOffsetY,
                    titleLetterSpacing, glowScale, null), composerImpl);
            // fillMaxSize is shared by the root modifier, the main column's content and the
            // particle canvas.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            y0.q_2 rootModifier = currentModifier.e(fillMaxSize);
            // This two-stop color list for the root background goes through a5.c_2.K, while the
            // badge and the progress fill use a5.c_2.x instead.
            long backgroundTop = androidx.compose.ui.graphics.a_2.c(4278584338L);
            e1.r_2[] backgroundColors = {new e1.r_2(backgroundTop),
                    new e1.r_2(androidx.compose.ui.graphics.a_2.c(4278190080L))};
            y0.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(rootModifier,
                    a5.c_2.K(CoroutinesKt.listOf(backgroundColors)));
            y0.i_2 center = y0.b_2.v;
            composerImpl.Z(733328855);
            // The root container is aligned to center. The same opening sequence of policy, hash,
            // locals, node and content repeats for every container below, and each container is
            // closed later in reverse order of opening.
            q1.j0_2 rootPolicy = x.o_2.c(center, false, composerImpl);
            composerImpl.Z(-1323940314);
            int rootHash = composerImpl.P;
            m0.r1_2 rootLocals = composerImpl.p();
            s1.l_2.o.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            u0.b_2 rootContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
            m0.d_2 applier = composerImpl.a;
            // applier is already typed m0.d_2, so instanceof fails only when composerImpl.a is
            // null. In that case w8.r_2.o() runs, and throw null raises a NullPointerException if
            // it returns.
            if (!(applier instanceof m0.d_2)) {
                w8.r_2.o();
                throw null;
            }
            composerImpl.c0();
            // composerImpl.O chooses between passing nodeFactory to o and calling o0, and the same
            // choice is repeated in every container.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            m0.s_2.F0(composerImpl, rootPolicy, setMeasurePolicy);
            s1.i_2 setLocals = s1.k_2.d;
            m0.s_2.F0(composerImpl, rootLocals, setLocals);
            s1.i_2 setCompositeHash = s1.k_2.f;
            // The composite hash is written on the O path, or when the stored value differs from
            // rootHash; for example, a stored 5 against a hash of 7 triggers e.d_2.s.
            if (composerImpl.O || !ParameterChecks.areEqual(composerImpl.P(), Integer.valueOf(rootHash))) {
                e.d_2.s(rootHash, composerImpl, rootHash, setCompositeHash);
            }
            e.d_2.t(0, rootContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
            y0.g_2 centerHorizontally = y0.b_2.E;
            x.c_2 centerArrangement = x.i_2.e;
            composerImpl.Z(-483455358);
            // The main column uses centerArrangement and centerHorizontally. Its content is built
            // from fillMaxSize rather than rootModifier, so the background list is applied only on
            // the root.
            q1.j0_2 columnPolicy = x.u_2.a(centerArrangement, centerHorizontally, composerImpl);
            composerImpl.Z(-1323940314);
            int columnHash = composerImpl.P;
            m0.r1_2 columnLocals = composerImpl.p();
            u0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            if (!(applier instanceof m0.d_2)) {
                w8.r_2.o();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            m0.s_2.F0(composerImpl, columnPolicy, setMeasurePolicy);
            m0.s_2.F0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !ParameterChecks.areEqual(composerImpl.P(), Integer.valueOf(columnHash))) {
                e.d_2.s(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            e.d_2.t(0, columnContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
            // The logo area is built from emptyModifier with 280. Inside it, the particle canvas
            // uses fillMaxSize while the logo canvas is built with 230.
            y0.q_2 logoAreaModifier = androidx.compose.foundation.layout.d_2.j(emptyModifier, 280);
            composerImpl.Z(733328855);
            q1.j0_2 logoPolicy = x.o_2.c(center, false, composerImpl);
            composerImpl.Z(-1323940314);
            int logoHash = composerImpl.P;
            m0.r1_2 logoLocals = composerImpl.p();
            u0.b_2 logoContent = androidx.compose.ui.layout.a_2.i(logoAreaModifier);
            if (!(applier instanceof m0.d_2)) {
                w8.r_2.o();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            m0.s_2.F0(composerImpl, logoPolicy, setMeasurePolicy);
            m0.s_2.F0(composerImpl, logoLocals, setLocals);
            if (composerImpl.O || !ParameterChecks.areEqual(composerImpl.P(), Integer.valueOf(logoHash))) {
                e.d_2.s(logoHash, composerImpl, logoHash, setCompositeHash);
            }
            // Here the content call and the 2058660585 group key are split into two calls, instead
            // of being combined through e.d_2.t as in the other containers.
            logoContent.e(new m0.l2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            // The particle canvas receives the particle list, particleAlpha, particleTime and the
            // count 25, with 6 as its flag argument.
            androidx.compose.foundation.a_2.a(fillMaxSize, new c.g_2(particles, particleAlpha, particleTime, 25),
                    composerImpl, 6);
            // The logo canvas takes logoScale's current value through
            // androidx.compose.ui.draw.a_2.h. Eight of the animated values go to
            // RecomposeFrameTask, while the rest feed the text, badge and progress fill below.
            androidx.compose.foundation.a_2.a(androidx.compose.ui.draw.a_2.h(
                    androidx.compose.foundation.layout.d_2.j(emptyModifier, 230),
                    ((Number) logoScale.d()).floatValue()), new app.ui.frame.RecomposeFrameTask(shieldProgress, shineOffset,
                            lockProgress, lockScale, shieldRotation, shackleOffset, glowAlpha, glowScale),
                    composerImpl, 0);
            // This closes the logo box before the gap built from 36.
            s.h_2.n(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(emptyModifier, 36),
                    composerImpl);
            // titleOffsetY supplies the vertical offset and titleAlpha is passed to
            // androidx.compose.ui.graphics.a_2.l. The modifier sits on the title column, so the
            // title row and the tagline move and fade together.
            y0.q_2 titleModifier = androidx.compose.ui.graphics.a_2.l(androidx.compose.foundation.layout.a_2.l(
                    emptyModifier, 0.0F, ((Number) titleOffsetY.d()).floatValue(), 1), 0.0F, 0.0F,
                    ((Number) titleAlpha.d()).floatValue(), 0.0F, 0.0F, null, false, 131067);
            composerImpl.Z(-483455358);
            // The title column uses x.i_2.c as its arrangement, unlike the centerArrangement of
            // the main column.
            q1.j0_2 titlePolicy = x.u_2.a(x.i_2.c, centerHorizontally, composerImpl);
            composerImpl.Z(-1323940314);
            int titleHash = composerImpl.P;
            m0.r1_2 titleLocals = composerImpl.p();
            u0.b_2 titleContent = androidx.compose.ui.layout.a_2.i(titleModifier);
            if (!(applier instanceof m0.d_2)) {
                w8.r_2.o();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            m0.s_2.F0(composerImpl, titlePolicy, setMeasurePolicy);
            m0.s_2.F0(composerImpl, titleLocals, setLocals);
            if (composerImpl.O || !ParameterChecks.areEqual(composerImpl.P(), Integer.valueOf(titleHash))) {
                e.d_2.s(titleHash, composerImpl, titleHash, setCompositeHash);
            }
            e.d_2.t(0, titleContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
            y0.h_2 centerVertically = y0.b_2.B;
            composerImpl.Z(693286680);
            // This row holds the title and the badge side by side, aligned with centerVertically.
            q1.j0_2 rowPolicy = x.x0_2.a(centerArrangement, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int rowHash = composerImpl.P;
            m0.r1_2 rowLocals = composerImpl.p();
            u0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!(applier instanceof m0.d_2)) {
                w8.r_2.o();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            m0.s_2.F0(composerImpl, rowPolicy, setMeasurePolicy);
            m0.s_2.F0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !ParameterChecks.areEqual(composerImpl.P(), Integer.valueOf(rowHash))) {
                e.d_2.s(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            e.d_2.t(0, rowContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
            long titleSize = ParameterChecks.sp(32);
            e2.n_2 titleWeight = e2.n_2.x;
            long textColor = e1.r_2.d;
            // The letter spacing is rebuilt from titleLetterSpacing on every pass through
            // ParameterChecks.pack with 4294967296L. The title uses sp(32) and weight e2.n_2.x.
            v6_2.b("SecureLock", null, textColor, titleSize, null, titleWeight, null,
                    ParameterChecks.pack(((Number) titleLetterSpacing.d()).floatValue(), 4294967296L), null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 130898);
            // spacing (10) is reused for the gap inside the row, the badge's first padding value
            // and the gap under the row. padding (4) is reused for the badge's second padding
            // value and the track's d_2.f value.
            float spacing = 10;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(emptyModifier, spacing),
                    composerImpl);
            // badgeScale starts at 0 in its slot. Its value goes through the same call that takes
            // logoScale, and d0.f_2.a(8) is applied after it.
            y0.q_2 badgeModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.h(emptyModifier,
                    ((Number) badgeScale.d()).floatValue()), d0.f_2.a(8));
            // badgeStart uses the same color constant as fillStart further down, so the badge and
            // the progress fill share their first gradient stop.
            long badgeStart = androidx.compose.ui.graphics.a_2.c(4287323382L);
            e1.r_2[] badgeColors = {new e1.r_2(badgeStart),
                    new e1.r_2(androidx.compose.ui.graphics.a_2.c(4284704497L))};
            y0.q_2 badgeBackground = androidx.compose.foundation.a_2.d(badgeModifier,
                    a5.c_2.x(CoroutinesKt.listOf(badgeColors)));
            float padding = 4;
            y0.q_2 badgePadded = androidx.compose.foundation.layout.a_2.o(badgeBackground, spacing, padding);
            composerImpl.Z(733328855);
            // innerAlignment is shared by the badge box and the progress track.
            y0.i_2 innerAlignment = y0.b_2.r;
            q1.j0_2 badgePolicy = x.o_2.c(innerAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int badgeHash = composerImpl.P;
            m0.r1_2 badgeLocals = composerImpl.p();
            u0.b_2 badgeContent = androidx.compose.ui.layout.a_2.i(badgePadded);
            if (!(applier instanceof m0.d_2)) {
                w8.r_2.o();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            m0.s_2.F0(composerImpl, badgePolicy, setMeasurePolicy);
            m0.s_2.F0(composerImpl, badgeLocals, setLocals);
            if (composerImpl.O || !ParameterChecks.areEqual(composerImpl.P(), Integer.valueOf(badgeHash))) {
                e.d_2.s(badgeHash, composerImpl, badgeHash, setCompositeHash);
            }
            e.d_2.t(0, badgeContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
            // The badge text uses sp(11) and e2.n_2.w, smaller than the sp(32) title.
            v6_2.b("Pro", null, textColor, ParameterChecks.sp(11), null, e2.n_2.w, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            // The first call closes the badge box and the second closes the row.
            s.h_2.n(composerImpl, false, true, false, false);
            s.h_2.n(composerImpl, false, true, false, false);
            // The gap under the title row reuses spacing through d_2.f, the same call used for the
            // 36 and 56 gaps.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(emptyModifier, spacing),
                    composerImpl);
            long taglineSize = ParameterChecks.sp(14);
            // The tagline color is textColor passed to e1.r_2.c with 0.5, and the track below uses
            // the same call with 0.08.
            v6_2.b("Protect what matters most to you", null, e1.r_2.c(textColor, 0.5F),
                    taglineSize, null, e2.n_2.u, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200070, 0, 131026);
            // This closes the title column, so the gap and progress track below lie outside
            // titleModifier and do not move or fade with the title.
            s.h_2.n(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(emptyModifier, 56),
                    composerImpl);
            // The track is built from 180 through d_2.m and padding (4) through d_2.f, then gets
            // d0.f_2.a(2), and a background of textColor at 0.08 with e1.f0_2.a.
            y0.q_2 progressTrack = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.m(
                            emptyModifier, 180), padding), d0.f_2.a(2)),
                    e1.r_2.c(textColor, 0.08F), e1.f0_2.a);
            composerImpl.Z(733328855);
            q1.j0_2 trackPolicy = x.o_2.c(innerAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int trackHash = composerImpl.P;
            m0.r1_2 trackLocals = composerImpl.p();
            u0.b_2 trackContent = androidx.compose.ui.layout.a_2.i(progressTrack);
            if (!(applier instanceof m0.d_2)) {
                w8.r_2.o();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            m0.s_2.F0(composerImpl, trackPolicy, setMeasurePolicy);
            m0.s_2.F0(composerImpl, trackLocals, setLocals);
            if (composerImpl.O || !ParameterChecks.areEqual(composerImpl.P(), Integer.valueOf(trackHash))) {
                e.d_2.s(trackHash, composerImpl, trackHash, setCompositeHash);
            }
            e.d_2.t(0, trackContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
            // progressFill takes progressFraction's current value, which starts at 0, together
            // with d_2.b. Its gradient runs from fillStart to fillEnd.
            y0.q_2 progressFill = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b,
                    ((Number) progressFraction.d()).floatValue());
            long fillStart = androidx.compose.ui.graphics.a_2.c(4287323382L);
            long fillEnd = androidx.compose.ui.graphics.a_2.c(4281908728L);
            e1.r_2[] fillColors = {new e1.r_2(fillStart), new e1.r_2(fillEnd)};
            // x.o_2.a emits the fill as the only child of the track box.
            x.o_2.a(androidx.compose.foundation.a_2.d(progressFill,
                    a5.c_2.x(CoroutinesKt.listOf(fillColors))), composerImpl, 0);
            // These calls unwind the containers still open at this point: the track box, the main
            // column and the root box.
            composerImpl.t(false);
            s.h_2.n(composerImpl, true, false, false, false);
            s.h_2.n(composerImpl, true, false, false, false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        // The restart lambda receives the caller's original changed and defaults, not dirty. It
        // also receives currentModifier, which is the passed modifier on the skip path and
        // emptyModifier when the modifier was defaulted on the other path.
        m0.x1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new KeyGridContent(onNavigateNext, currentModifier, changed, defaults, 1);
        }
    }
}
