/*
 * Builds the settings screen as a Compose UI and keeps its choices in the stored preferences.
 * SettingsScreen reads those preferences once into remembered state holders. It then lays out a
 * gradient box that holds a scrolling column: a header, an upgrade or premium card, toggle and
 * action rows, a relock timing card and a reset button. A banner is pinned over the bottom of the
 * box while the premium state is false. The rows are drawn by toggleRow and actionRow, which share
 * one card style. Each composable ends by storing a restart object that holds its own arguments.
 */
package app.vault.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.billing.BillingManager;
import app.billing.SecurePreferences;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.b91;
import com.ixlero.applocker.AppLockerApp;

import j0.v6_2;

import java.util.Map;

import settings.SettingsStore;

import app.ui.frame.o3_2;

public abstract class SettingsScreenKt {

    /**
     * Four control values for a t.w_2 curve, used below as the easing of the upgrade card's
     * repeating glow.
     */
    public static final t.w_2 easeInOut = new t.w_2(0.37F, 0.0F, 0.63F, 1.0F);
    /**
     * Refers to the same instance as easeInOut, not a copy.
     */
    public static final t.w_2 animationSpec = easeInOut;

    /**
     * $changed packs three bits per parameter, starting above bit 0 (masks 14, 112, 896, 7168).
     * $default has one bit per parameter (1, 2, 4, 8) set when the caller left it at its default.
     */
    public static final void SettingsScreen(aa.a_2 onBackClick, aa.a_2 onNavigateToResetCreds, aa.a_2 onNavigateToOnboarding, y0.q_2 modifier, m0.m_2 composer, int $changed, int $default) {
        ParameterChecks.checkParameter("onBackClick", onBackClick);
        ParameterChecks.checkParameter("onNavigateToResetCreds", onNavigateToResetCreds);
        ParameterChecks.checkParameter("onNavigateToOnboarding", onNavigateToOnboarding);
        m0.q_2 composer2 = (m0.q_2) composer;
        composer2.a0(-569061844);
        int $dirty;
        // A defaulted callback is marked 6 in its slot, so it never counts as changed.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            // Otherwise the composer compares the new argument with the stored one: 4 means
            // changed, 2 means the same.
            $dirty = $changed | (composer2.i(onBackClick) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer2.i(onNavigateToResetCreds) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer2.i(onNavigateToOnboarding) ? 256 : 128;
        }
        // Bit 8 means the modifier was omitted. The passed value is kept for now and replaced by
        // emptyModifier only when the body actually runs.
        int modifierDefault = $default & 8;
        y0.q_2 effectiveModifier;
        if (modifierDefault != 0) {
            $dirty |= 3072;
            effectiveModifier = modifier;
        } else if (($changed & 7168) == 0) {
            effectiveModifier = modifier;
            $dirty |= composer2.g(modifier) ? 2048 : 1024;
        } else {
            effectiveModifier = modifier;
        }
        // The mask keeps bit 0 plus the low and high bit of each slot. If every argument came back
        // unchanged, the result is 2|16|128|1024 = 1170, and when the composer also allows
        // skipping, the whole body is skipped.
        if (($dirty & 5851) == 1170 && composer2.G()) {
            composer2.U();
        } else {
            // emptyModifier is the base that each child modifier chain below starts from.
            y0.q_2 emptyModifier = y0.n_2.b;
            if (modifierDefault != 0) {
                effectiveModifier = emptyModifier;
            }
            // The Context is read from the composer through the local key t1.y0_2.b; both billing
            // callbacks and the reset button receive it.
            Context context = (Context) composer2.m(t1.y0_2.b);
            AppLockerApp app = core.AppLockerAppProvider.getApp();
            SecurePreferences securePrefs = app.getPreferences();
            SettingsStore settingsStore = app.getSettingsStore();
            BillingManager billingManager = app.billingHelper;
            // The screen cannot run without an initialized billing helper. throwUninitialized
            // raises the error, and the throw null after it only ends the branch for the compiler.
            if (billingManager == null) {
                ParameterChecks.throwUninitialized("billingHelper");
                throw null;
            }
            // Each state holder below follows a remember pattern. The cached slot is read, and
            // only when it holds the empty sentinel is a new holder built from preferences and
            // stored with l0. Preferences are therefore read only the first time this slot is
            // filled; later recompositions reuse the holder.
            composer2.Z(567682178);
            Object it$iv = composer2.P();
            i0.s_2 emptyValue = m0.l_2.r;
            o3_2 policy = o3_2.a;
            SharedPreferences prefs = securePrefs.prefs;
            if (it$iv == emptyValue) {
                // The biometric toggle defaults to off when the key has never been written.
                it$iv = m0.s_2.w0(prefs.getBoolean("biometric_enabled", false), policy);
                composer2.l0(it$iv);
            }
            m0.g1_2 biometricState = (m0.g1_2) it$iv;
            // The following slots are fetched through s.h_2.j, each under its own key, and filled
            // the same way.
            Object it$iv2 = s.h_2.j(composer2, false, 567682255);
            if (it$iv2 == emptyValue) {
                // Auto-locking of new apps defaults to on when the key is absent.
                it$iv2 = m0.s_2.w0(prefs.getBoolean("auto_lock_new_apps", true), policy);
                composer2.l0(it$iv2);
            }
            m0.g1_2 autoLockState = (m0.g1_2) it$iv2;
            Object it$iv3 = s.h_2.j(composer2, false, 567682330);
            if (it$iv3 == emptyValue) {
                String storedRelockPolicy = prefs.getString("relock_policy", "IMMEDIATE");
                // Falls back to "IMMEDIATE" again if getString hands back null, so the state never
                // holds null; that value is also a key of relockOptionsLabels.
                if (storedRelockPolicy == null) {
                    storedRelockPolicy = "IMMEDIATE";
                }
                it$iv3 = m0.s_2.w0(storedRelockPolicy, policy);
                composer2.l0(it$iv3);
            }
            m0.g1_2 relockPolicyState = (m0.g1_2) it$iv3;
            Object it$iv4 = s.h_2.j(composer2, false, 567682453);
            if (it$iv4 == emptyValue) {
                // Premium is read through securePrefs.isPremium() rather than a raw key. It
                // decides between the upgrade and premium cards and whether the banner is shown.
                it$iv4 = m0.s_2.w0(securePrefs.isPremium(), policy);
                composer2.l0(it$iv4);
            }
            m0.g1_2 premiumState = (m0.g1_2) it$iv4;
            Object it$iv5 = s.h_2.j(composer2, false, 567682524);
            if (it$iv5 == emptyValue) {
                it$iv5 = m0.s_2.w0(prefs.getBoolean("dev_premium_bypass", false), policy);
                composer2.l0(it$iv5);
            }
            m0.g1_2 vipSimulatedState = (m0.g1_2) it$iv5;
            Object it$iv6 = s.h_2.j(composer2, false, 567682609);
            if (it$iv6 == emptyValue) {
                // The dropdown always starts closed and is never written to preferences.
                it$iv6 = m0.s_2.w0(false, policy);
                composer2.l0(it$iv6);
            }
            m0.g1_2 relockDropdownExpanded = (m0.g1_2) it$iv6;
            composer2.t(false);
            // Maps each stored relock value to the label shown for it; the relock card gets this
            // map together with the state that holds the stored key.
            Map relockOptionsLabels = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("IMMEDIATE", "Immediately"), new kotlin.Pair("SCREEN_OFF", "Until screen off"),
                    new kotlin.Pair("1_MIN", "1 Minute"), new kotlin.Pair("5_MIN", "5 Minutes"));

            // Full-screen box with a vertical background gradient
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Only the outer box uses the caller's modifier; the inner column builds its own
            // modifier from fillMaxSize.
            y0.q_2 sizedModifier = effectiveModifier.e(fillMaxSize);
            e1.r_2[] backgroundColors = new e1.r_2[2];
            // Two fixed colors form the top and bottom of the vertical gradient, passed as a
            // two-item list.
            long gradientTop = androidx.compose.ui.graphics.a_2.c(4278650132L);
            backgroundColors[0] = new e1.r_2(gradientTop);
            long gradientBottom = androidx.compose.ui.graphics.a_2.c(4278255875L);
            backgroundColors[1] = new e1.r_2(gradientBottom);
            y0.q_2 bgModifier = androidx.compose.foundation.a_2.d(sizedModifier, a5.c_2.K(UiHelpers.listOf(backgroundColors)));
            composer2.Z(733328855);
            y0.i_2 alignment = y0.b_2.r;
            // Emits a layout node: the measure policy comes from the alignment, then the compound
            // key hash and the current locals are captured before the node starts.
            q1.j0_2 maybeCachedBoxMeasurePolicy = x.o_2.c(alignment, false, composer2);
            composer2.Z(-1323940314);
            int compoundKeyHash = composer2.P;
            m0.r1_2 localMap = composer2.p();
            s1.l_2.o.getClass();
            s1.j_2 factory = s1.k_2.b;
            u0.b_2 maybeCache = androidx.compose.ui.layout.a_2.i(bgModifier);
            // The applier must be an m0.d_2; otherwise w8.r_2.o() reports the error and the node
            // is never created.
            if (!(composer2.a instanceof m0.d_2)) {
                w8.r_2.o();
                throw null;
            }
            composer2.c0();
            // While inserting, a new node is built through the factory; on recomposition the
            // existing node is reused.
            if (composer2.O) {
                composer2.o(factory);
            } else {
                composer2.o0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            m0.s_2.F0(composer2, maybeCachedBoxMeasurePolicy, setMeasurePolicy);
            s1.i_2 setLocalMap = s1.k_2.d;
            m0.s_2.F0(composer2, localMap, setLocalMap);
            s1.i_2 setKeyHash = s1.k_2.f;
            // The key hash is written when the node is new or when the stored value differs, so
            // unchanged nodes skip the write.
            if (composer2.O || !ParameterChecks.areEqual(composer2.P(), compoundKeyHash)) {
                e.d_2.s(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
            }
            // Runs the modifier's content with the node's updater and opens the content group; the
            // boxes, rows and columns below all repeat this sequence.
            e.d_2.t(0, maybeCache, new m0.l2_2(composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Scrollable content column
            y0.q_2 scrollModifier = androidx.compose.foundation.a_2.p(fillMaxSize, androidx.compose.foundation.a_2.n(composer2));
            composer2.Z(-483455358);
            x.b_2 arrangement = x.i_2.c;
            y0.g_2 horizontal = y0.b_2.D;
            q1.j0_2 maybeCachedColumnMeasurePolicy = x.u_2.a(arrangement, horizontal, composer2);
            composer2.Z(-1323940314);
            int compoundKeyHash2 = composer2.P;
            m0.r1_2 localMap2 = composer2.p();
            u0.b_2 maybeCache2 = androidx.compose.ui.layout.a_2.i(scrollModifier);
            if (!(composer2.a instanceof m0.d_2)) {
                w8.r_2.o();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.o(factory);
            } else {
                composer2.o0();
            }
            m0.s_2.F0(composer2, maybeCachedColumnMeasurePolicy, setMeasurePolicy);
            m0.s_2.F0(composer2, localMap2, setLocalMap);
            if (composer2.O || !ParameterChecks.areEqual(composer2.P(), compoundKeyHash2)) {
                e.d_2.s(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash);
            }
            e.d_2.t(0, maybeCache2, new m0.l2_2(composer2), composer2, 2058660585);

            // Header row with back button and title
            y0.q_2 headerWidthModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            float padding16 = 16;
            float padding12 = 12;
            // The header row is full width and uses the two paddings 16 and 12.
            y0.q_2 headerRowModifier = androidx.compose.foundation.layout.a_2.o(headerWidthModifier, padding16, padding12);
            y0.h_2 alignment2 = y0.b_2.B;
            composer2.Z(693286680);
            q1.j0_2 maybeCachedRowMeasurePolicy = x.x0_2.a(x.i_2.a, alignment2, composer2);
            composer2.Z(-1323940314);
            int compoundKeyHash3 = composer2.P;
            m0.r1_2 localMap3 = composer2.p();
            u0.b_2 maybeCache3 = androidx.compose.ui.layout.a_2.i(headerRowModifier);
            if (!(composer2.a instanceof m0.d_2)) {
                w8.r_2.o();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.o(factory);
            } else {
                composer2.o0();
            }
            m0.s_2.F0(composer2, maybeCachedRowMeasurePolicy, setMeasurePolicy);
            m0.s_2.F0(composer2, localMap3, setLocalMap);
            if (composer2.O || !ParameterChecks.areEqual(composer2.P(), compoundKeyHash3)) {
                e.d_2.s(compoundKeyHash3, composer2, compoundKeyHash3, setKeyHash);
            }
            e.d_2.t(0, maybeCache3, new m0.l2_2(composer2), composer2, 2058660585);
            // A 40-size back button clipped to a circle, filled with white at 5% alpha and
            // bordered at 8%; clicking it calls onBackClick.
            y0.q_2 backButtonSize = androidx.compose.foundation.layout.d_2.j(emptyModifier, 40);
            d0.e_2 circleShape = d0.f_2.a;
            y0.q_2 backButtonModifier = androidx.compose.ui.draw.a_2.b(backButtonSize, circleShape);
            long white = e1.r_2.d;
            long backButtonBackground = e1.r_2.c(white, 0.05F);
            e1.e0_2 rectangleShape = e1.f0_2.a;
            y0.q_2 backButtonFilled = androidx.compose.foundation.a_2.e(backButtonModifier, backButtonBackground, rectangleShape);
            float borderWidth = 1;
            y0.q_2 backButtonModifier2 = androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.g(backButtonFilled, borderWidth,
                    e1.r_2.c(white, 0.08F), circleShape), false, onBackClick, 7);
            y0.i_2 alignment3 = y0.b_2.v;
            composer2.Z(733328855);
            q1.j0_2 maybeCachedBoxMeasurePolicy2 = x.o_2.c(alignment3, false, composer2);
            composer2.Z(-1323940314);
            int compoundKeyHash4 = composer2.P;
            m0.r1_2 localMap4 = composer2.p();
            u0.b_2 maybeCache4 = androidx.compose.ui.layout.a_2.i(backButtonModifier2);
            if (!(composer2.a instanceof m0.d_2)) {
                w8.r_2.o();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.o(factory);
            } else {
                composer2.o0();
            }
            m0.s_2.F0(composer2, maybeCachedBoxMeasurePolicy2, setMeasurePolicy);
            m0.s_2.F0(composer2, localMap4, setLocalMap);
            if (composer2.O || !ParameterChecks.areEqual(composer2.P(), compoundKeyHash4)) {
                e.d_2.s(compoundKeyHash4, composer2, compoundKeyHash4, setKeyHash);
            }
            // Here the content is invoked directly and the 2058660585 group is opened separately,
            // instead of through e.d_2.t as in the other nodes.
            maybeCache4.e(new m0.l2_2(composer2), composer2, 0);
            composer2.Z(2058660585);
            // The back icon is 18 in size, tinted white and described as "Back" for accessibility.
            j0.o2_2.b(g7.a_2.f0(), "Back", androidx.compose.foundation.layout.d_2.j(emptyModifier, 18), white, composer2, 3504, 0);
            // Closes the back-button box so the spacer and title are added to the row, not inside
            // the button.
            s.h_2.n(composer2, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(emptyModifier, padding16), composer2);
            // Screen title, sized with spFromInt(20), with an extra spFromDouble(-0.5) text
            // setting.
            v6_2.b("Operations Settings", null, white, ParameterChecks.spFromInt(20), null, e2.n_2.x, null, ParameterChecks.spFromDouble(-0.5), null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 12782982, 0, 130898);
            s.h_2.n(composer2, false, true, false, false);
            float padding8 = 8;
            // A gap of 8 separates the header from the sections.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(emptyModifier, padding8), composer2);

            // Column holding all settings sections
            y0.q_2 sectionBaseModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            float padding20 = 20;
            // Sections are padded by 20 on one axis only; the final 2 marks the other padding as
            // default.
            y0.q_2 sectionsModifier = androidx.compose.foundation.layout.a_2.p(sectionBaseModifier, padding20, 0.0F, 2);
            // Places 16 between each pair of children, so every card and header below is spaced
            // evenly.
            x.f_2 spacedArrangement = new x.f_2(padding16);
            composer2.Z(-483455358);
            q1.j0_2 maybeCachedColumnMeasurePolicy2 = x.u_2.a(spacedArrangement, horizontal, composer2);
            composer2.Z(-1323940314);
            int compoundKeyHash5 = composer2.P;
            m0.r1_2 localMap5 = composer2.p();
            u0.b_2 maybeCache5 = androidx.compose.ui.layout.a_2.i(sectionsModifier);
            if (!(composer2.a instanceof m0.d_2)) {
                w8.r_2.o();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.o(factory);
            } else {
                composer2.o0();
            }
            m0.s_2.F0(composer2, maybeCachedColumnMeasurePolicy2, setMeasurePolicy);
            m0.s_2.F0(composer2, localMap5, setLocalMap);
            if (composer2.O || !ParameterChecks.areEqual(composer2.P(), compoundKeyHash5)) {
                e.d_2.s(compoundKeyHash5, composer2, compoundKeyHash5, setKeyHash);
            }
            e.d_2.t(0, maybeCache5, new m0.l2_2(composer2), composer2, 2058660585);
            // Exactly one of the two cards is shown. Each branch has its own group key, so
            // switching premium state swaps the whole subtree.
            if (!((Boolean) premiumState.getValue()).booleanValue()) {
                // Upgrade card with a pulsing glow for non-premium users
                composer2.Z(1312935528);
                e1.r_2[] glowColors = new e1.r_2[2];
                // A repeating animation moves a float between 0.4 and 0.8, each pass lasting 1800
                // with the easeInOut curve.
                t.j0_2 cardGlow = t.e_2.d(t.e_2.n("vipCardGlow", composer2, 0), 0.4F, 0.8F,
                        t.e_2.m(t.e_2.p(1800, 0, easeInOut, 2), 2, 4), "cardGlow", composer2, 29112, 0);
                float cardRadius = 24;
                d0.e_2 roundShape = d0.f_2.a(cardRadius);
                j0.y0_2 cardColors = j0.j1_2.f(e1.r_2.c(white, 0.03F), composer2, 6);
                y0.q_2 cardWidthModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                // The glow value drives the border gradient's alpha: the start color uses it as
                // is, and the end color uses 0.4 of it. At 0.8 the end alpha is 0.32; at 0.4 it is
                // 0.16.
                long glowStart = e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4287323382L),
                        ((Number) cardGlow.u.getValue()).floatValue());
                glowColors[0] = new e1.r_2(glowStart);
                long glowEnd = e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4293675161L),
                        ((Number) cardGlow.u.getValue()).floatValue() * 0.4F);
                glowColors[1] = new e1.r_2(glowEnd);
                // The whole upgrade card is clickable and runs LockSetupAction with selector 0;
                // the Restore Purchases row uses the same class with selector 1.
                ba.h_2.d(androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.h(borderWidth, cardWidthModifier,
                        a5.c_2.x(UiHelpers.listOf(glowColors)), d0.f_2.a(cardRadius)), false, new LockSetupAction(billingManager, context, premiumState, 0),
                        7), roundShape, cardColors, null, null, SettingsComposables.vipUpgradeCard, composer2, 196608, 24);
                composer2.t(false);
            } else {
                composer2.Z(1312940350);
                d0.e_2 roundShape2 = d0.f_2.a(padding20);
                j0.y0_2 cardColors2 = j0.j1_2.f(e1.r_2.c(white, 0.03F), composer2, 6);
                // Premium users get a card with a static border at 25% alpha and no click handler.
                ba.h_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), borderWidth,
                        e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4279286145L), 0.25F), d0.f_2.a(padding20)), roundShape2, cardColors2, null,
                        null, SettingsComposables.activeVipCard, composer2, 196608, 24);
                composer2.t(false);
            }
            e2.n_2 sectionWeight = e2.n_2.w;
            // The section headings all share one style and the same padding of 8, set through mask
            // 13; only the text and color differ.
            v6_2.b("Security Configuration", androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, padding8, 0.0F, 0.0F, 13),
                    androidx.compose.ui.graphics.a_2.c(4287323382L), ParameterChecks.spFromInt(13), null, sectionWeight, null, ParameterChecks.spFromInt(1), null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 12783030, 0, 130896);
            // Each toggle gets its current value from a helper getter, and a
            // PreferenceToggleAction whose last argument (0 or 1) separates biometric from
            // auto-lock.
            toggleRow("Fingerprint Authentication", "Enable biometric prompt when opening locked apps.", isBiometricEnabled(biometricState),
                    new PreferenceToggleAction(securePrefs, biometricState, 0), i7.h_2.L(), androidx.compose.ui.graphics.a_2.c(4287323382L), composer2, 196662);
            toggleRow("Protect New Installs", "Automatically locks new applications upon installation.", isAutoLockEnabled(autoLockState),
                    new PreferenceToggleAction(securePrefs, autoLockState, 1), o5.a_2.n0(), androidx.compose.ui.graphics.a_2.c(4281908728L), composer2, 196662);
            v6_2.b("Application Lock Timing", androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, padding8, 0.0F, 0.0F, 13),
                    androidx.compose.ui.graphics.a_2.c(4287323382L), ParameterChecks.spFromInt(13), null, sectionWeight, null, ParameterChecks.spFromInt(1), null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 12783030, 0, 130896);
            d0.e_2 roundShape3 = d0.f_2.a(padding20);
            j0.y0_2 cardColors3 = j0.j1_2.f(e1.r_2.c(white, 0.03F), composer2, 6);
            // The relock timing card hands the dropdown state, the label map, the policy state and
            // securePrefs to LockSettingsLambda, which draws the card's content.
            ba.h_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), borderWidth,
                    e1.r_2.c(white, 0.05F), d0.f_2.a(padding20)), roundShape3, cardColors3, null, null,
                    o5.a_2.m(composer2, 1077945104, new LockSettingsLambda(relockDropdownExpanded, relockOptionsLabels, relockPolicyState, securePrefs)),
                    composer2, 196608, 24);
            v6_2.b("Subscriptions & Billing", androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, padding8, 0.0F, 0.0F, 13),
                    androidx.compose.ui.graphics.a_2.c(4287323382L), ParameterChecks.spFromInt(13), null, sectionWeight, null, ParameterChecks.spFromInt(1), null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 12783030, 0, 130896);
            actionRow("Restore Purchases", "Search Play Store receipts to sync premium status.", i7.h_2.V(),
                    androidx.compose.ui.graphics.a_2.c(4281908728L), new LockSetupAction(billingManager, context, premiumState, 1), composer2, 3126);
            v6_2.b("Developer Testing Section", androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, padding8, 0.0F, 0.0F, 13),
                    androidx.compose.ui.graphics.a_2.c(4294688548L), ParameterChecks.spFromInt(13), null, sectionWeight, null, ParameterChecks.spFromInt(1), null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 12783030, 0, 130896);
            // The simulated-VIP callback also receives premiumState, the state that picks the
            // upgrade card and governs the banner.
            toggleRow("Simulate VIP Premium Status", "Enable simulated offline premium status to bypass billing and ad SDKs.",
                    isVipSimulated(vipSimulatedState), new c.g_2(securePrefs, vipSimulatedState, premiumState, 24), UiHelpers.vipIcon(),
                    androidx.compose.ui.graphics.a_2.c(4294688548L), composer2, 196662);
            v6_2.b("Credentials Maintenance", androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, padding8, 0.0F, 0.0F, 13),
                    androidx.compose.ui.graphics.a_2.c(4287323382L), ParameterChecks.spFromInt(13), null, sectionWeight, null, ParameterChecks.spFromInt(1), null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 12783030, 0, 130896);
            // This row's callback gets securePrefs and onNavigateToResetCreds; the row itself only
            // forwards the click.
            actionRow("Change Lock Credentials", "Configure new security credentials or reset methods.", o5.a_2.k0(),
                    androidx.compose.ui.graphics.a_2.c(4293870660L), new u.w0_2(securePrefs, 20, onNavigateToResetCreds), composer2, 3126);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(emptyModifier, padding12), composer2);
            x.s0_2 buttonPadding = j0.q0_2.a;
            // The reset button uses one accent color at full strength for content, 15% for the
            // background and 25% for the border. It is full width, 48 high, with radius 14.
            j0.p0_2 dangerButtonColors = j0.q0_2.a(e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4293870660L), 0.15F),
                    androidx.compose.ui.graphics.a_2.c(4293870660L), composer2, 12);
            float buttonRadius = 14;
            d0.e_2 roundShape4 = d0.f_2.a(buttonRadius);
            y0.q_2 dangerButtonModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                    1.0F), 48), borderWidth, e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4293870660L), 0.25F), d0.f_2.a(buttonRadius));
            // The click handler is given the settings store, the preferences, the context and
            // onNavigateToOnboarding.
            w8.r_2.b(new t.p0_2(settingsStore, securePrefs, context, onNavigateToOnboarding, 5), dangerButtonModifier, false, roundShape4,
                    dangerButtonColors, null, null, null, null, SettingsComposables.resetConfigButton, composer2, 805306368, 484);
            // Leaves 100 of empty scroll space at the end, so the reset button can scroll clear of
            // the banner pinned over the bottom of the box.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(emptyModifier, 100), composer2);
            // Closes the sections column and then the scroll column, in the reverse order of
            // opening, so the composer's group nesting stays balanced.
            composer2.t(false);
            composer2.t(true);
            s.h_2.n(composer2, false, false, false, true);
            composer2.t(false);
            composer2.t(false);
            // The banner's conditional is wrapped in its own group, so the group structure matches
            // whether or not the ad is present.
            composer2.Z(567704684);
            if (!((Boolean) premiumState.getValue()).booleanValue()) {
                // Banner ad pinned to the bottom for non-premium users
                y0.q_2 adContainerModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(boxScope.a(emptyModifier,
                        y0.b_2.y), 1.0F), e1.r_2.b, rectangleShape);
                composer2.Z(733328855);
                q1.j0_2 maybeCachedBoxMeasurePolicy3 = x.o_2.c(alignment, false, composer2);
                composer2.Z(-1323940314);
                int compoundKeyHash6 = composer2.P;
                m0.r1_2 localMap6 = composer2.p();
                u0.b_2 maybeCache6 = androidx.compose.ui.layout.a_2.i(adContainerModifier);
                if (!(composer2.a instanceof m0.d_2)) {
                    w8.r_2.o();
                    throw null;
                }
                composer2.c0();
                if (composer2.O) {
                    composer2.o(factory);
                } else {
                    composer2.o0();
                }
                m0.s_2.F0(composer2, maybeCachedBoxMeasurePolicy3, setMeasurePolicy);
                m0.s_2.F0(composer2, localMap6, setLocalMap);
                if (composer2.O || !ParameterChecks.areEqual(composer2.P(), compoundKeyHash6)) {
                    e.d_2.s(compoundKeyHash6, composer2, compoundKeyHash6, setKeyHash);
                }
                e.d_2.t(0, maybeCache6, new m0.l2_2(composer2), composer2, 2058660585);
                // The banner content comes from b91.d, which is given securePrefs.
                b91.d(securePrefs, null, composer2, 8, 2);
                s.h_2.n(composer2, false, true, false, false);
            }
            // Closes the outer gradient box and the groups opened for it.
            s.h_2.n(composer2, false, false, true, false);
            composer2.t(false);
        }
        // x() ends the restart group and may return null. When a scope exists, its d field gets a
        // restart object with the original arguments and flags, so this screen can be recomposed
        // without its caller.
        m0.x1_2 scopeUpdate = composer2.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a0.v_2(onBackClick, onNavigateToResetCreds, onNavigateToOnboarding, effectiveModifier, $changed, $default, 5);
        }
    }

    /**
     * All three getters unbox the state's value. A null value or a non-Boolean value would throw
     * during the cast or the unboxing.
     */
    public static final boolean isBiometricEnabled(m0.g1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isVipSimulated(m0.g1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isAutoLockEnabled(m0.g1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Draws a clickable card with a tinted icon, a title and a description. Change flags work as
     * in SettingsScreen, with five slots.
     */
    public static final void actionRow(String title, String description, i1.e_2 icon, long tintColor, aa.a_2 onClick, m0.m_2 composer, int changed) {
        ParameterChecks.checkParameter("title", title);
        ParameterChecks.checkParameter("description", description);
        ParameterChecks.checkParameter("icon", icon);
        ParameterChecks.checkParameter("onClick", onClick);
        m0.q_2 composer2 = (m0.q_2) composer;
        composer2.a0(1454348910);
        int $dirty = changed;
        if ((changed & 14) == 0) {
            $dirty |= composer2.g(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer2.g(description) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= composer2.g(icon) ? 256 : 128;
        }
        // The tint is a long, so it is compared through f; a slot the caller already set adds 0.
        int $dirty2 = $dirty | ((changed & 7168) == 0 ? composer2.f(tintColor) ? 2048 : 1024 : 0);
        if ((changed & 57344) == 0) {
            $dirty2 |= composer2.i(onClick) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, meaning all five arguments are unchanged; the card is
        // rebuilt only when that does not hold or when skipping is not allowed.
        if (($dirty2 & 46811) != 9362 || !composer2.G()) {
            float radius = 20;
            d0.e_2 shape = d0.f_2.a(radius);
            long white = e1.r_2.d;
            j0.y0_2 cardColors = j0.j1_2.f(e1.r_2.c(white, 0.03F), composer2, 6);
            // The click handler is attached to the whole full-width card before the border is
            // drawn; its content is an ActionRowContent built from tint, icon and texts.
            ba.h_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.d(y0.n_2.b,
                    1.0F), false, onClick, 7), 1, e1.r_2.c(white, 0.05F), d0.f_2.a(radius)), shape, cardColors, null, null,
                    o5.a_2.m(composer2, 1295805792, new ActionRowContent(tintColor, icon, title, description)), composer2, 196608, 24);
        } else {
            composer2.U();
        }
        m0.x1_2 scopeUpdate = composer2.x();
        if (scopeUpdate != null) {
            // The restart object keeps the caller's original changed flags, not the computed dirty
            // value.
            scopeUpdate.d = new ActionRowRestart(title, description, icon, tintColor, onClick, changed);
        }
    }

    /**
     * Draws a card with a tinted icon, texts and the checked value. Unlike actionRow, the card
     * itself has no click handler: onCheckedChange goes only into the row content.
     */
    public static final void toggleRow(String title, String description, boolean checked, aa.c_2 onCheckedChange, i1.e_2 icon, long tintColor, m0.m_2 composer, int changed) {
        ParameterChecks.checkParameter("title", title);
        ParameterChecks.checkParameter("description", description);
        ParameterChecks.checkParameter("onCheckedChange", onCheckedChange);
        ParameterChecks.checkParameter("icon", icon);
        m0.q_2 composer2 = (m0.q_2) composer;
        composer2.a0(1986995);
        int $dirty = changed;
        if ((changed & 14) == 0) {
            $dirty |= composer2.g(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer2.g(description) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // Booleans are compared through h; a change gives 256, no change 128.
            $dirty |= composer2.h(checked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= composer2.i(onCheckedChange) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            $dirty |= composer2.g(icon) ? 16384 : 8192;
        }
        int $dirty2 = $dirty | ((changed & 458752) == 0 ? composer2.f(tintColor) ? 131072 : 65536 : 0);
        // 74898 is 2|16|128|1024|8192|65536, the unchanged pattern across all six slots; anything
        // else, or a composer that cannot skip, redraws the card.
        if (($dirty2 & 374491) != 74898 || !composer2.G()) {
            float radius = 20;
            d0.e_2 shape = d0.f_2.a(radius);
            long white = e1.r_2.d;
            j0.y0_2 cardColors = j0.j1_2.f(e1.r_2.c(white, 0.03F), composer2, 6);
            ba.h_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.d(y0.n_2.b, 1.0F), 1,
                    e1.r_2.c(white, 0.05F), d0.f_2.a(radius)), shape, cardColors, null, null,
                    o5.a_2.m(composer2, -160820571, new ToggleRowContent(tintColor, checked, onCheckedChange, icon, title, description, 0)),
                    composer2, 196608, 24);
        } else {
            composer2.U();
        }
        m0.x1_2 scopeUpdate = composer2.x();
        if (scopeUpdate != null) {
            // The restart object holds all six arguments and the original flags, so this row can
            // be recomposed alone.
            scopeUpdate.d = new LabeledContentLambda(title, description, checked, onCheckedChange, icon, tintColor, changed);
        }
    }
}
