/*
 * Builds the dashboard screen and its parts as Compose UI functions, all drawing through the one
 * m0.q_2 composer that each caller passes down to its callees. DashboardScreen is the entry point.
 * It reads the app list from AppListViewModel and counts the locked apps. It keeps preferences,
 * billing, menu, scan and premium state across passes. It lays out a header, a stats card,
 * shortcut cards, feature cards, a pinned BottomNavBar, an optional scan overlay and an animated
 * side menu. Every function ends by storing in the c.x() scope a restart object built from its
 * original arguments; all but DashboardScreen can first take the c.U() path when the change test
 * passes.
 */
package app.vault.ui;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.b91;
import com.ixlero.applocker.AppLockerApp;
import com.ixlero.applocker.data.model.AppInfo;

import j0.v6_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui.frame.m3_2;
import app.vault.ui.j1_2;
import app.vault.ui.q2_2;
import app.billing.BillingManager;
import app.billing.SecurePreferences;
import app.locker.viewmodel.AppListViewModel;

public abstract class DashboardScreenKt {

    public static final t.w_2 EaseOutCurve = new t.w_2(0.33F, 1.0F, 0.68F, 1.0F);

    /**
     * Easing shared by the glow ring in BottomNavBar and by both scan overlay animations in
     * DashboardScreen, so all of these loops follow one curve.
     */
    public static final t.w_2 EaseInOutCurve = new t.w_2(0.37F, 0.0F, 0.63F, 1.0F);

    // Floating bottom bar with four tabs and a pulsing scan button in the middle.
    public static final void BottomNavBar(String activeTab, aa.a_2 onNavigateToAppList, aa.a_2 onNavigateToVault,
            aa.a_2 onNavigateToSettings, aa.a_2 onScanClick, m0.m_2 composer, int changed) {
        j1_2.p("activeTab", activeTab);
        j1_2.p("onNavigateToAppList", onNavigateToAppList);
        j1_2.p("onNavigateToVault", onNavigateToVault);
        j1_2.p("onNavigateToSettings", onNavigateToSettings);
        j1_2.p("onScanClick", onScanClick);
        m0.q_2 c = (m0.q_2) composer;
        c.a0(1752869932);
        int dirty;
        // Each parameter owns a 3-bit slot above bit 0: activeTab uses bits 1-3 (0xe), then the
        // callbacks use 0x70, 0x380, 0x1c00 and 0xe000. A slot the caller left at 0 gets 4 when
        // the c.g or c.i check on that argument returns true and 2 otherwise, shifted into place.
        // A nonzero slot from the caller is kept as it is.
        if ((changed & 0xe) == 0) {
            dirty = (c.g(activeTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= c.i(onNavigateToAppList) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= c.i(onNavigateToVault) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= c.i(onNavigateToSettings) ? 2048 : 1024;
        }
        // The same rule for the fifth slot, folded into one expression: with changed at 0, a false
        // c.i(onScanClick) adds 8192 and a true one adds 16384.
        int flags = (changed & 0xe000) == 0 ? dirty | (c.i(onScanClick) ? 16384 : 8192) : dirty;
        // 9362 is 2+16+128+1024+8192, so every parameter slot reads 2 (unchanged). Only then, and
        // only when c.G() also holds, is the whole body skipped for the U() path.
        if ((flags & 0xb6db) == 9362 && c.G()) {
            c.U();
        } else {
            y0.n_2 base = y0.n_2.b;
            // The outer box is given 84 through d_2.f and the panel inside it 68 through the same
            // call. The scan button box further down is also a child of this outer box, not of the
            // panel.
            y0.q_2 barModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    84);
            c.Z(733328855);
            y0.i_2 topStart = y0.b_2.r;
            // Each container below follows one fixed sequence. A policy is built, the key c.P and
            // the locals c.p are read, and the modifier is wrapped by a_2.i. A check that c.a is
            // an m0.d_2 calls w8.r_2.o and throws if it fails. Then c.c0 runs, followed by
            // c.o(nodeFactory) when c.O holds or c.o0 otherwise. F0 gets the policy and the
            // locals, and the key setter runs last.
            q1.j0_2 outerPolicy = x.o_2.c(topStart, false, c);
            c.Z(-1323940314);
            int outerKey = c.P;
            m0.r1_2 outerLocals = c.p();
            s1.l_2.o.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            u0.b_2 outerContent = androidx.compose.ui.layout.a_2.i(barModifier);
            // validApplier is computed once here and reused by every later container in this
            // function, which never reads c.a again.
            boolean validApplier = c.a instanceof m0.d_2;
            if (!validApplier) {
                w8.r_2.o();
                throw null;
            }
            c.c0();
            if (c.O) {
                c.o(nodeFactory);
            } else {
                c.o0();
            }
            s1.i_2 setPolicy = s1.k_2.e;
            m0.s_2.F0(c, outerPolicy, setPolicy);
            s1.i_2 setLocals = s1.k_2.d;
            m0.s_2.F0(c, outerLocals, setLocals);
            s1.i_2 setKeyHash = s1.k_2.f;
            // The key setter runs on the c.O branch, and also whenever c.P() returns something
            // other than outerKey; a matching key skips it.
            if (c.O || !j1_2.f(c.P(), outerKey)) {
                e.d_2.s(outerKey, c, outerKey, setKeyHash);
            }
            e.d_2.t(0, outerContent, new m0.l2_2(c), c, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            y0.q_2 panelModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(boxScope.a(base,
                    y0.b_2.y), 1.0F), 68);
            // cornerRadius (24) is used three times: for the panel clip shape, for the panel
            // border shape, and further down as the size given to the Scan Now icon.
            float cornerRadius = 24;
            y0.q_2 clippedPanel = androidx.compose.ui.draw.a_2.b(panelModifier, d0.f_2.a(cornerRadius));
            // The panel color is a fixed packed value with 0.95 as the second argument of
            // e1.r_2.c. The border that follows uses white with 0.07 and a width of 1.
            long panelColor = e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4279176224L), 0.95F);
            e1.e0_2 rectangle = e1.f0_2.a;
            y0.q_2 panelBackground = androidx.compose.foundation.a_2.e(clippedPanel, panelColor, rectangle);
            long white = e1.r_2.d;
            y0.q_2 panelBorder = androidx.compose.foundation.a_2.g(panelBackground, 1, e1.r_2.c(white, 0.07F), d0.f_2.a(cornerRadius));
            c.Z(733328855);
            q1.j0_2 panelPolicy = x.o_2.c(topStart, false, c);
            c.Z(-1323940314);
            int panelKey = c.P;
            m0.r1_2 panelLocals = c.p();
            u0.b_2 panelContent = androidx.compose.ui.layout.a_2.i(panelBorder);
            if (!validApplier) {
                w8.r_2.o();
                throw null;
            }
            c.c0();
            if (c.O) {
                c.o(nodeFactory);
            } else {
                c.o0();
            }
            m0.s_2.F0(c, panelPolicy, setPolicy);
            m0.s_2.F0(c, panelLocals, setLocals);
            if (c.O || !j1_2.f(c.P(), panelKey)) {
                e.d_2.s(panelKey, c, panelKey, setKeyHash);
            }
            e.d_2.t(0, panelContent, new m0.l2_2(c), c, 2058660585);
            // The row gets 12 through a_2.p, the x.i_2.g arrangement and y0.b_2.B alignment. Its
            // children, in order, are Home, Apps, the fabSize element, Vault and Settings.
            y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, 12, 0.0F, 2);
            y0.h_2 centerVertically = y0.b_2.B;
            x.c_2 spaceAround = x.i_2.g;
            c.Z(693286680);
            q1.j0_2 rowPolicy = x.x0_2.a(spaceAround, centerVertically, c);
            c.Z(-1323940314);
            int rowKey = c.P;
            m0.r1_2 rowLocals = c.p();
            u0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                w8.r_2.o();
                throw null;
            }
            c.c0();
            if (c.O) {
                c.o(nodeFactory);
            } else {
                c.o0();
            }
            m0.s_2.F0(c, rowPolicy, setPolicy);
            m0.s_2.F0(c, rowLocals, setLocals);
            if (c.O || !j1_2.f(c.P(), rowKey)) {
                e.d_2.s(rowKey, c, rowKey, setKeyHash);
            }
            e.d_2.t(0, rowContent, new m0.l2_2(c), c, 2058660585);
            x.z0_2 rowScope = x.z0_2.a;
            // Home icon vector, built once and cached
            i1.e_2 homeIcon = o5.a_2.g;
            // Only a null o5.a_2.g triggers the build. The path is filled with e1.r_2.b under the
            // name "Filled.Home", and the final assignment both stores the result in the static
            // field and hands it to homeIcon. Every later call, from any BottomNavBar, reuses that
            // same object.
            if (homeIcon == null) {
                i1.d_2 builder = new i1.d_2("Filled.Home");
                e1.m0_2 fill = new e1.m0_2(e1.r_2.b);
                h.z_2 path = new h.z_2(7);
                path.y(10.0F, 20.0F);
                path.D(-6.0F);
                path.v(4.0F);
                path.D(6.0F);
                path.v(5.0F);
                path.D(-8.0F);
                path.v(3.0F);
                path.w(12.0F, 3.0F);
                path.w(2.0F, 12.0F);
                path.v(3.0F);
                path.D(8.0F);
                path.p();
                i1.d_2.a(builder, (ArrayList) path.s, fill);
                homeIcon = o5.a_2.g = builder.b();
            }
            // Home uses a fixed no-op handler rather than a parameter. 24630 is 0x6036,
            // which marks rowScope, title and onClick as fixed and leaves only icon and selected
            // to be compared.
            NavItem(rowScope, "Home", homeIcon, j1_2.f(activeTab, "home"), app.keypad.UnitLambda.INSTANCE, c, 24630);
            // Apps, Vault and Settings take the caller's flags for their callbacks. Shifting by 9,
            // 6 and 3 moves the 0x70, 0x380 and 0x1c00 slots up to bits 13-15 (0xe000), NavItem's
            // onClick slot. 0x36 gives rowScope and title the pattern 0b011, and the icon and
            // selected slots are left at 0. Example: an onNavigateToAppList slot of 32 becomes 32
            // << 9 = 16384, which lies inside 0xe000.
            NavItem(rowScope, "Apps", o5.a_2.h0(), j1_2.f(activeTab, "apps"), onNavigateToAppList, c,
                    0x36 | flags << 9 & 0xe000);
            float fabSize = 60;
            // This element between Apps and Vault is sized from fabSize, the same 60 the scan
            // button uses below.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(base, fabSize), c);
            NavItem(rowScope, "Vault", q2_2.S(), j1_2.f(activeTab, "vault"), onNavigateToVault, c,
                    0x36 | flags << 6 & 0xe000);
            NavItem(rowScope, "Settings", i7.h_2.W(), j1_2.f(activeTab, "settings"), onNavigateToSettings, c,
                    0x36 | flags << 3 & 0xe000);
            // These two calls close the row and then the panel, innermost first. The outer box
            // stays open and is closed with the two button boxes at the end, so five containers
            // are opened and five closed.
            s.h_2.n(c, false, true, false, false);
            s.h_2.n(c, false, true, false, false);
            // The scan button's box is aligned with y0.b_2.s through boxScope inside the outer
            // box, and -8 is passed in the a_2.l call.
            y0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(base, y0.b_2.s), 0.0F, -8, 1);
            c.Z(733328855);
            q1.j0_2 fabPolicy = x.o_2.c(topStart, false, c);
            c.Z(-1323940314);
            int fabKey = c.P;
            m0.r1_2 fabLocals = c.p();
            u0.b_2 fabContent = androidx.compose.ui.layout.a_2.i(fabModifier);
            if (!validApplier) {
                w8.r_2.o();
                throw null;
            }
            c.c0();
            if (c.O) {
                c.o(nodeFactory);
            } else {
                c.o0();
            }
            m0.s_2.F0(c, fabPolicy, setPolicy);
            m0.s_2.F0(c, fabLocals, setLocals);
            if (c.O || !j1_2.f(c.P(), fabKey)) {
                e.d_2.s(fabKey, c, fabKey, setKeyHash);
            }
            e.d_2.t(0, fabContent, new m0.l2_2(c), c, 2058660585);
            // Glow ring behind the scan button that grows and fades in a loop
            t.o0_2 glowTransition = t.e_2.n("fabGlow", c, 0);
            t.w_2 easing = EaseInOutCurve;
            // Both values come from the one "fabGlow" transition, with equal 1500 durations and
            // the same easing. The scale goes from 1.0 to 1.25 while the second value goes from
            // 0.4 to 0.0, so the two change together.
            t.j0_2 pulseScale = t.e_2.d(glowTransition, 1.0F, 1.25F, t.e_2.m(t.e_2.p(1500, 0, easing, 2), 2, 4), "pulseScale", c, 29112, 0);
            t.j0_2 pulseAlpha = t.e_2.d(glowTransition, 0.4F, 0.0F, t.e_2.m(t.e_2.p(1500, 0, easing, 2), 2, 4), "pulseAlpha", c, 29112, 0);
            // The glow box is 64, a little larger than the 60 button built after it. Its scale is
            // read from pulseScale on each pass, and its color is the scheme's a field with
            // pulseAlpha's current value passed as the second argument.
            y0.q_2 glowModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.j(base, 64),
                    ((Number) pulseScale.u.getValue()).floatValue());
            d0.e_2 circle = d0.f_2.a;
            y0.q_2 glowClipped = androidx.compose.ui.draw.a_2.b(glowModifier, circle);
            e1.r_2[] gradientColors = new e1.r_2[2];
            m3_2 colorSchemeLocal = j0.e1_2.a;
            x.o_2.a(androidx.compose.foundation.a_2.e(glowClipped,
                    e1.r_2.c(((j0.c1_2) c.m(colorSchemeLocal)).a, ((Number) pulseAlpha.u.getValue()).floatValue()), rectangle), c, 0);
            y0.q_2 buttonClipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(base, fabSize), circle);
            // The button fill runs from the scheme's a field to its f field, and its 2-wide border
            // uses the a field again. onScanClick is attached through a_2.l as the outermost step
            // of this chain.
            long primary = ((j0.c1_2) c.m(colorSchemeLocal)).a;
            gradientColors[0] = new e1.r_2(primary);
            long gradientEnd = ((j0.c1_2) c.m(colorSchemeLocal)).f;
            gradientColors[1] = new e1.r_2(gradientEnd);
            y0.q_2 buttonModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.d(buttonClipped,
                    a5.c_2.K(q2_2.o0(gradientColors))), 2, ((j0.c1_2) c.m(colorSchemeLocal)).a, circle), false, onScanClick, 7);
            y0.i_2 center = y0.b_2.v;
            c.Z(733328855);
            q1.j0_2 buttonPolicy = x.o_2.c(center, false, c);
            c.Z(-1323940314);
            int buttonKey = c.P;
            m0.r1_2 buttonLocals = c.p();
            u0.b_2 buttonContent = androidx.compose.ui.layout.a_2.i(buttonModifier);
            if (!validApplier) {
                w8.r_2.o();
                throw null;
            }
            c.c0();
            if (c.O) {
                c.o(nodeFactory);
            } else {
                c.o0();
            }
            m0.s_2.F0(c, buttonPolicy, setPolicy);
            m0.s_2.F0(c, buttonLocals, setLocals);
            if (c.O || !j1_2.f(c.P(), buttonKey)) {
                e.d_2.s(buttonKey, c, buttonKey, setKeyHash);
            }
            // Unlike the containers above, this one calls buttonContent.e and c.Z(2058660585) as
            // two separate steps. The three closing calls after the icon close the button box, the
            // scan box and the outer box.
            buttonContent.e(new m0.l2_2(c), c, 0);
            c.Z(2058660585);
            // 3504 is 0xdb0. It writes the 0b011 pattern into the second, third and fourth
            // argument slots and leaves the first slot, for the g7.a_2.o0() icon, at 0.
            j0.o2_2.b(g7.a_2.o0(), "Scan Now", androidx.compose.foundation.layout.d_2.j(base, cornerRadius), white, c, 3504, 0);
            s.h_2.n(c, false, true, false, false);
            s.h_2.n(c, false, true, false, false);
            s.h_2.n(c, false, true, false, false);
        }
        // This runs on both the skipped and the full path. When c.x() returns a scope, its d field
        // gets an AuthScreenContent holding the original arguments and changed, not the computed
        // flags.
        m0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new AuthScreenContent(activeTab, onNavigateToAppList, onNavigateToVault, onNavigateToSettings,
                    onScanClick, changed);
        }
    }

    /**
     * One tab of the bottom bar: a column holding an icon above a size-9 title, clickable through
     * onClick. selected picks both colors and the icon scale.
     */
    public static final void NavItem(x.y0_2 rowScope, String title, i1.e_2 icon, boolean selected, aa.a_2 onClick,
            m0.m_2 composer, int changed) {
        j1_2.p("<this>", rowScope);
        j1_2.p("title", title);
        j1_2.p("icon", icon);
        j1_2.p("onClick", onClick);
        m0.q_2 c = (m0.q_2) composer;
        c.a0(-1037944647);
        int dirty;
        // Slots: rowScope uses 0xe, title 0x70, icon 0x380, selected 0x1c00 (checked with c.h
        // because it is a boolean), and onClick 0xe000.
        if ((changed & 0xe) == 0) {
            dirty = (c.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= c.g(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= c.g(icon) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= c.h(selected) ? 2048 : 1024;
        }
        int flags = (0xe000 & changed) == 0 ? dirty | (c.i(onClick) ? 16384 : 8192) : dirty;
        // The mask 0xb6db keeps bit 0 plus the low and high bit of each slot and ignores the
        // middle bit. 9362 then requires bit 0 clear and each low bit set. A check that returned
        // true writes 4, the middle bit, and leaves the low bit clear. Example: a title slot of
        // 0x20 fails the test, so the full body runs.
        if ((flags & 0xb6db) == 9362 && c.G()) {
            c.U();
        } else {
            y0.n_2 base = y0.n_2.b;
            // Each item gets x.y0_2.a(rowScope, 1.0F), the same call DashboardScreen uses for its
            // four quick action cards. onClick is attached before a_2.p adds 4.
            y0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.l(x.y0_2.a(rowScope, 1.0F),
                    false, onClick, 7), 0.0F, 4, 1);
            y0.g_2 centerHorizontally = y0.b_2.E;
            x.c_2 spacing = x.i_2.e;
            c.Z(-483455358);
            q1.j0_2 columnPolicy = x.u_2.a(spacing, centerHorizontally, c);
            c.Z(-1323940314);
            int columnKey = c.P;
            m0.r1_2 columnLocals = c.p();
            s1.l_2.o.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            u0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(itemModifier);
            if (!(c.a instanceof m0.d_2)) {
                w8.r_2.o();
                throw null;
            }
            c.c0();
            if (c.O) {
                c.o(nodeFactory);
            } else {
                c.o0();
            }
            m0.s_2.F0(c, columnPolicy, s1.k_2.e);
            m0.s_2.F0(c, columnLocals, s1.k_2.d);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (c.O || !j1_2.f(c.P(), columnKey)) {
                e.d_2.s(columnKey, c, columnKey, setKeyHash);
            }
            e.d_2.t(0, columnContent, new m0.l2_2(c), c, 2058660585);
            // c.Z(500557634) and c.t(false) bracket the color read: selected gives the scheme's a
            // field, otherwise white with 0.4. The text color below repeats the same choice in its
            // own bracket, so the icon and the label always get the same color.
            c.Z(500557634);
            long iconColor = selected ? ((j0.c1_2) c.m(j0.e1_2.a)).a : e1.r_2.c(e1.r_2.d, 0.4F);
            c.t(false);
            // flags >> 6 & 0xe moves the icon slot (bits 7-9) down to bits 1-3, the first
            // argument, and flags & 0x70 keeps the title slot in place as the second. Example: an
            // icon slot of 0x100 becomes 0x4. The icon is 20, scaled by 1.15 when selected and 1.0
            // otherwise.
            j0.o2_2.b(icon, title,
                    androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.j(base, 20), selected ? 1.15F : 1.0F),
                    iconColor, c, flags >> 6 & 0xe | flags & 0x70, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(base, 3), c);
            long fontSize = j1_2.V(9);
            e2.n_2 weight = e2.n_2.w;
            c.Z(500558024);
            long textColor = selected ? ((j0.c1_2) c.m(j0.e1_2.a)).a : e1.r_2.c(e1.r_2.d, 0.4F);
            c.t(false);
            // flags >> 3 & 0xe moves the title slot (bits 4-6) down to bits 1-3, the text argument
            // of v6_2.b. The rest of the flag word is the constant 0x30c00.
            v6_2.b(title, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    flags >> 3 & 0xe | 0x30c00, 0, 131026);
            s.h_2.n(c, false, true, false, false);
        }
        m0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new NavItemRestart(rowScope, title, icon, selected, onClick, changed);
        }
    }

    /**
     * Entry screen. The defaults bit 0x20 stands for modifier, the sixth parameter: when set, the
     * plain y0.n_2.b replaces the passed value. There is no c.G()/c.U() test here, so the body
     * runs on every call.
     */
    public static final void DashboardScreen(AppListViewModel viewModel, aa.a_2 onNavigateToAppList,
            aa.a_2 onNavigateToThemes, aa.a_2 onNavigateToSettings, aa.a_2 onNavigateToVault, y0.q_2 modifier,
            m0.m_2 composer, int changed, int defaults) {
        j1_2.p("viewModel", viewModel);
        j1_2.p("onNavigateToAppList", onNavigateToAppList);
        j1_2.p("onNavigateToThemes", onNavigateToThemes);
        j1_2.p("onNavigateToSettings", onNavigateToSettings);
        j1_2.p("onNavigateToVault", onNavigateToVault);
        m0.q_2 c = (m0.q_2) composer;
        c.a0(-1684513744);
        y0.n_2 base = y0.n_2.b;
        y0.q_2 screenModifier;
        if ((defaults & 0x20) != 0) {
            screenModifier = base;
        } else {
            screenModifier = modifier;
        }
        Context context = (Context) c.m(t1.y0_2.c());
        // activity stays null when the context read through c.m(t1.y0_2.c()) is not an Activity,
        // and that null is passed on to ProSuiteSection.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        // Each c.Z(...)/c.w() pair below holds one stored value. The object read through c.P() is
        // kept unless it is the m0.l_2.r marker held in empty; only then is a new one built and
        // handed to c.l0. So SecurePreferences is fetched from i7.j_2.e() on the first pass and
        // reused after that.
        c.Z(71546070);
        Object prefsValue = c.P();
        i0.s_2 empty = m0.l_2.r;
        if (prefsValue == empty) {
            AppLockerApp app = AppLockerApp.instance;
            prefsValue = i7.j_2.e().getSecurePreferences();
            c.l0(prefsValue);
        }
        SecurePreferences securePreferences = (SecurePreferences) prefsValue;
        c.w();
        c.Z(71546145);
        Object billingValue = c.P();
        if (billingValue == empty) {
            AppLockerApp app = AppLockerApp.instance;
            billingValue = i7.j_2.e().billingHelper;
            // A null billingHelper ends the call. j1_2.w0 is called with the field name, and if it
            // returns, throw null raises a NullPointerException, so nothing is stored.
            if (billingValue == null) {
                j1_2.w0("billingHelper");
                throw null;
            }
            c.l0(billingValue);
        }
        BillingManager billingManager = (BillingManager) billingValue;
        c.w();
        // appsState wraps viewModel.getApps() through m0.s_2.E. getApps reads it twice, once for
        // the size and once for the loop.
        m0.g1_2 appsState = m0.s_2.E(viewModel.getApps(), c);
        int totalCount = getApps(appsState).size();
        // Count the locked apps
        Iterable apps = getApps(appsState);
        int lockedCount;
        // An empty Collection skips the loop. Otherwise each AppInfo whose isLocked() is true adds
        // one, and the check only throws if the count wraps below zero past Integer.MAX_VALUE.
        // Example: 10 apps with 3 locked give lockedCount 3 and unlockedCount 10 - 3 = 7.
        if (apps instanceof Collection && ((Collection) apps).isEmpty()) {
            lockedCount = 0;
        } else {
            lockedCount = 0;
            for (AppInfo info : (Iterable<AppInfo>) apps) {
                if (info.isLocked() && ++lockedCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        int unlockedCount = totalCount - lockedCount;
        c.Z(71546412);
        Object premiumValue = c.P();
        // The premium state is seeded from securePreferences.isPremium() only when it is first
        // built. Later passes return the stored state, so this code does not reread the
        // preference.
        if (premiumValue == empty) {
            premiumValue = m0.s_2.x0(securePreferences.isPremium());
            c.l0(premiumValue);
        }
        m0.g1_2 premiumState = (m0.g1_2) premiumValue;
        c.w();
        c.Z(71546477);
        Object menuValue = c.P();
        // The side menu and the scan overlay both start hidden. These two states are their only
        // switches, set through the StepResetAction objects built once below.
        if (menuValue == empty) {
            menuValue = m0.s_2.x0(Boolean.FALSE);
            c.l0(menuValue);
        }
        m0.g1_2 showMenu = (m0.g1_2) menuValue;
        c.w();
        c.Z(71546534);
        Object scanValue = c.P();
        if (scanValue == empty) {
            scanValue = m0.s_2.x0(Boolean.FALSE);
            c.l0(scanValue);
        }
        m0.g1_2 showScan = (m0.g1_2) scanValue;
        c.w();
        // The light colors are chosen only when j1_2.f(getTheme(), "LIGHT") returns true; any
        // other result takes the dark branch for every color below.
        boolean isLight = j1_2.f(securePreferences.getTheme(), "LIGHT");
        long contentColor;
        if (isLight) {
            contentColor = androidx.compose.ui.graphics.a_2.c(4279175972L);
        } else {
            contentColor = a5.c_2.u();
        }
        long subtitleBase;
        float subtitleAlpha;
        // For the subtitle, light uses the fixed content value with 0.6 as the second argument of
        // e1.r_2.c, and dark uses a5.c_2.u() with 0.5.
        if (isLight) {
            subtitleBase = androidx.compose.ui.graphics.a_2.c(4279175972L);
            subtitleAlpha = 0.6F;
        } else {
            subtitleBase = a5.c_2.u();
            subtitleAlpha = 0.5F;
        }
        long subtitleColor = e1.r_2.c(subtitleBase, subtitleAlpha);
        y0.q_2 rootModifier = androidx.compose.foundation.layout.d_2.c(screenModifier);
        c.Z(71547020);
        // The two-entry background list comes from fixed values in light mode, and from the scheme
        // plus a5.c_2.m() otherwise. The c.Z(71547020)/c.w() pair wraps the c.m read.
        List backgroundColors = isLight
                ? q2_2.o0(new e1.r_2[]{e1.r_2.a(androidx.compose.ui.graphics.a_2.c(4293979642L)),
                e1.r_2.a(androidx.compose.ui.graphics.a_2.c(4294967295L))})
                : q2_2.o0(new e1.r_2[]{e1.r_2.a(((j0.c1_2) c.m(j0.e1_2.a)).a()), e1.r_2.a(a5.c_2.m())});
        c.w();
        y0.q_2 rootBackground = androidx.compose.foundation.a_2.d(rootModifier, a5.c_2.K(backgroundColors));
        c.Z(733328855);
        y0.i_2 topStart = y0.b_2.r;
        q1.j0_2 rootPolicy = x.o_2.c(topStart, false, c);
        c.Z(-1323940314);
        // From here on, each container reads its key through w8.r_2.l(c), its locals through c.C()
        // and its factory through s1.k_2.a(), and e.d_2.p sets the policy and locals in one call.
        // The order of steps is otherwise the one used in BottomNavBar.
        int rootKey = w8.r_2.l(c);
        m0.r1_2 rootLocals = c.C();
        s1.l_2.o.getClass();
        s1.j_2 rootFactory = s1.k_2.a();
        u0.b_2 rootContent = androidx.compose.ui.layout.a_2.i(rootBackground);
        if (!(c.B() instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }
        c.c0();
        if (c.F()) {
            c.o(rootFactory);
        } else {
            c.o0();
        }
        s1.i_2 rootKeySetter = e.d_2.p(c, rootPolicy, c, rootLocals);
        if (c.F() || !j1_2.f(c.P(), rootKey)) {
            e.d_2.s(rootKey, c, rootKey, rootKeySetter);
        }
        e.d_2.t(0, rootContent, m0.l2_2.a(c), c, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The scroll column fills the box and takes the value from a_2.n(c). It then gets 20 on
        // two sides through a_2.p, and 8 and 100 through a_2.q.
        y0.q_2 scrollModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.d_2.c(base),
                androidx.compose.foundation.a_2.n(c));
        float sidePadding = 20;
        y0.q_2 paddedScroll = androidx.compose.foundation.layout.a_2.p(scrollModifier, sidePadding, 0.0F, 2);
        float smallGap = 8;
        y0.q_2 scrollColumnModifier = androidx.compose.foundation.layout.a_2.q(paddedScroll, 0.0F, smallGap, 0.0F, 100, 5);
        y0.g_2 centerHorizontally = y0.b_2.E;
        c.Z(-483455358);
        x.b_2 arrangementTop = x.i_2.c;
        q1.j0_2 scrollPolicy = x.u_2.a(arrangementTop, centerHorizontally, c);
        c.Z(-1323940314);
        int scrollKey = w8.r_2.l(c);
        m0.r1_2 scrollLocals = c.C();
        s1.j_2 scrollFactory = s1.k_2.a();
        u0.b_2 scrollContent = androidx.compose.ui.layout.a_2.i(scrollColumnModifier);
        if (!(c.B() instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }
        c.c0();
        if (c.F()) {
            c.o(scrollFactory);
        } else {
            c.o0();
        }
        s1.i_2 scrollKeySetter = e.d_2.p(c, scrollPolicy, c, scrollLocals);
        if (c.F() || !j1_2.f(c.P(), scrollKey)) {
            e.d_2.s(scrollKey, c, scrollKey, scrollKeySetter);
        }
        e.d_2.t(0, scrollContent, m0.l2_2.a(c), c, 2058660585);
        // Header: menu button, greeting and notifications
        y0.q_2 headerWidth = androidx.compose.foundation.layout.d_2.e(base);
        float mediumGap = 16;
        // The header row is given 16 through a_2.p and arranged by x.i_2.b(). It holds a leading
        // row (menu box, a 14 gap, greeting column) and then the bell box.
        y0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.p(headerWidth, 0.0F, mediumGap, 1);
        x.c_2 spaceBetween = x.i_2.b();
        y0.h_2 centerVertically = y0.b_2.B;
        c.Z(693286680);
        q1.j0_2 headerPolicy = x.x0_2.a(spaceBetween, centerVertically, c);
        c.Z(-1323940314);
        int headerKey = w8.r_2.l(c);
        m0.r1_2 headerLocals = c.C();
        s1.j_2 headerFactory = s1.k_2.a();
        u0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!(c.B() instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }
        c.c0();
        if (c.F()) {
            c.o(headerFactory);
        } else {
            c.o0();
        }
        s1.i_2 headerKeySetter = e.d_2.p(c, headerPolicy, c, headerLocals);
        if (c.F() || !j1_2.f(c.P(), headerKey)) {
            e.d_2.s(headerKey, c, headerKey, headerKeySetter);
        }
        e.d_2.t(0, headerContent, m0.l2_2.a(c), c, 2058660585);
        c.Z(693286680);
        q1.j0_2 leadingPolicy = x.x0_2.a(x.i_2.a, centerVertically, c);
        c.Z(-1323940314);
        int leadingKey = w8.r_2.l(c);
        m0.r1_2 leadingLocals = c.C();
        s1.j_2 leadingFactory = s1.k_2.a();
        u0.b_2 leadingContent = androidx.compose.ui.layout.a_2.i(base);
        if (!(c.B() instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }
        c.c0();
        if (c.F()) {
            c.o(leadingFactory);
        } else {
            c.o0();
        }
        s1.i_2 leadingKeySetter = e.d_2.p(c, leadingPolicy, c, leadingLocals);
        if (c.F() || !j1_2.f(c.P(), leadingKey)) {
            e.d_2.s(leadingKey, c, leadingKey, leadingKeySetter);
        }
        e.d_2.t(0, leadingContent, m0.l2_2.a(c), c, 2058660585);
        float buttonSize = 44;
        // The menu and bell boxes share one look: a 44 box, the d0.f_2.c() shape, and contentColor
        // with 0.05 for the fill and 0.08 for the 1-wide border.
        y0.q_2 menuBackground = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(base,
                buttonSize), d0.f_2.c()), e1.r_2.c(contentColor, 0.05F));
        float borderWidth = 1;
        y0.q_2 menuBorder = androidx.compose.foundation.a_2.g(menuBackground, borderWidth, e1.r_2.c(contentColor, 0.08F), d0.f_2.c());
        c.Z(155931582);
        Object menuActionValue = c.P();
        if (menuActionValue == empty) {
            // Built once with showMenu and 1. The scan action further down is the same class built
            // with showScan and 2.
            menuActionValue = new StepResetAction(showMenu, 1);
            c.l0(menuActionValue);
        }
        aa.a_2 openMenu = (aa.a_2) menuActionValue;
        c.w();
        // Only the menu box gets a click handler, openMenu. Its icon uses sidePadding (20) as its
        // size.
        y0.q_2 menuModifier = androidx.compose.foundation.a_2.l(menuBorder, false, openMenu, 7);
        y0.i_2 center = y0.b_2.v;
        c.Z(733328855);
        q1.j0_2 menuPolicy = x.o_2.c(center, false, c);
        c.Z(-1323940314);
        int menuKey = w8.r_2.l(c);
        m0.r1_2 menuLocals = c.C();
        s1.j_2 menuFactory = s1.k_2.a();
        u0.b_2 menuContent = androidx.compose.ui.layout.a_2.i(menuModifier);
        if (!(c.B() instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }
        c.c0();
        if (c.F()) {
            c.o(menuFactory);
        } else {
            c.o0();
        }
        s1.i_2 menuKeySetter = e.d_2.p(c, menuPolicy, c, menuLocals);
        if (c.F() || !j1_2.f(c.P(), menuKey)) {
            e.d_2.s(menuKey, c, menuKey, menuKeySetter);
        }
        menuContent.e(m0.l2_2.a(c), c, 0);
        c.Z(2058660585);
        // 432 is 0x1b0. It writes the 0b011 pattern into the second and third argument slots, the
        // text and the modifier, and leaves the icon's slot at 0.
        j0.o2_2.b(g7.a_2.n0(), "Menu", androidx.compose.foundation.layout.d_2.j(base, sidePadding), contentColor, c, 432, 0);
        // c.w, c.v, c.w, c.w close the menu box, innermost first. They pair with the 2058660585
        // group, c.c0 and the two c.Z calls that opened it, and the same four calls close each
        // container below.
        c.w();
        c.v();
        c.w();
        c.w();
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(base, 14), c);
        c.Z(-483455358);
        y0.g_2 alignStart = y0.b_2.D;
        q1.j0_2 greetingPolicy = x.u_2.a(arrangementTop, alignStart, c);
        c.Z(-1323940314);
        int greetingKey = w8.r_2.l(c);
        m0.r1_2 greetingLocals = c.C();
        s1.j_2 greetingFactory = s1.k_2.a();
        u0.b_2 greetingContent = androidx.compose.ui.layout.a_2.i(base);
        if (!(c.B() instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }
        c.c0();
        if (c.F()) {
            c.o(greetingFactory);
        } else {
            c.o0();
        }
        s1.i_2 greetingKeySetter = e.d_2.p(c, greetingPolicy, c, greetingLocals);
        if (c.F() || !j1_2.f(c.P(), greetingKey)) {
            e.d_2.s(greetingKey, c, greetingKey, greetingKeySetter);
        }
        e.d_2.t(0, greetingContent, m0.l2_2.a(c), c, 2058660585);
        long greetingSize = j1_2.V(18);
        e2.n_2 greetingWeight = e2.n_2.s;
        // The greeting is a constant string, not chosen by time of day. The subtitle below uses
        // subtitleColor at size 11.
        v6_2.b("Good Morning \ud83d\udc4b", null, contentColor, greetingSize, null, t1.r0_2.r(), null, j1_2.U(-0.5), null, null, 0L, 0,
                false, 0, 0, null, null, c, 12782598, 0, 130898);
        v6_2.b("Welcome back to SecureLock Pro", null, subtitleColor, j1_2.V(11), null, t1.r0_2.t(), null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 199686, 0, 131026);
        // Eight closing calls: the first four close the greeting column, and the next four close
        // the leading row that held the menu box, the gap and the greeting.
        c.w();
        c.v();
        c.w();
        c.w();
        c.w();
        c.v();
        c.w();
        c.w();
        y0.q_2 bellModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(base,
                buttonSize), d0.f_2.c()), e1.r_2.c(contentColor, 0.05F)), borderWidth, e1.r_2.c(contentColor, 0.08F), d0.f_2.c());
        c.Z(733328855);
        q1.j0_2 bellPolicy = x.o_2.c(center, false, c);
        c.Z(-1323940314);
        int bellKey = w8.r_2.l(c);
        m0.r1_2 bellLocals = c.C();
        s1.j_2 bellFactory = s1.k_2.a();
        u0.b_2 bellContent = androidx.compose.ui.layout.a_2.i(bellModifier);
        if (!(c.B() instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }
        c.c0();
        if (c.F()) {
            c.o(bellFactory);
        } else {
            c.o0();
        }
        s1.i_2 bellKeySetter = e.d_2.p(c, bellPolicy, c, bellLocals);
        if (c.F() || !j1_2.f(c.P(), bellKey)) {
            e.d_2.s(bellKey, c, bellKey, bellKeySetter);
        }
        bellContent.e(m0.l2_2.a(c), c, 0);
        c.Z(2058660585);
        // The bell icon uses the same 20 size and contentColor as the menu icon. Unlike the menu
        // box, the bell box's modifier has no a_2.l call with a handler.
        j0.o2_2.b(j1_2.S(), "Notifications", androidx.compose.foundation.layout.d_2.j(base, sidePadding), contentColor, c, 432, 0);
        // Small badge dot in the top end corner of the bell
        y0.q_2 badgeClipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.k(boxScope.a(androidx.compose.foundation.layout.d_2.j(base,
                smallGap), y0.b_2.t), -2, 2), d0.f_2.c());
        // The dot is 8 (smallGap), aligned with y0.b_2.t, moved by -2 and 2, filled with the
        // scheme's b() and edged with a5.c_2.m(). No state decides whether it is drawn.
        m3_2 colorSchemeLocal = j0.e1_2.a;
        y0.q_2 badgeBackground = androidx.compose.foundation.a_2.f(badgeClipped, ((j0.c1_2) c.m(colorSchemeLocal)).b());
        x.o_2.a(androidx.compose.foundation.a_2.g(badgeBackground, borderWidth, a5.c_2.m(), d0.f_2.c()), c, 0);
        // These eight calls close the bell box and then the header row.
        c.w();
        c.v();
        c.w();
        c.w();
        c.w();
        c.v();
        c.w();
        c.w();
        float cardSpacing = 12;
        // A 12 gap separates the header from the stats card.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(base, cardSpacing), c);
        // Stats card with locked and unlocked app counts
        float largeGap = 24;
        // The stats card uses the 24 shape and a container color whose second argument is 0.04 in
        // both themes. Its 1-wide gradient border runs from the scheme's b() at 0.25 to 0.08. Its
        // content comes from SecurityStatusCard with the counts computed above.
        d0.e_2 statsShape = d0.f_2.a(largeGap);
        j0.y0_2 statsColors = j0.j1_2.f(isLight ? e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4279175972L), 0.04F)
                : e1.r_2.c(a5.c_2.u(), 0.04F), c, 0);
        ba.h_2.d(androidx.compose.foundation.a_2.h(borderWidth, androidx.compose.foundation.layout.d_2.e(base),
                a5.c_2.A(q2_2.o0(new e1.r_2[]{e1.r_2.a(e1.r_2.c(((j0.c1_2) c.m(colorSchemeLocal)).b(), 0.25F)),
                e1.r_2.a(e1.r_2.c(((j0.c1_2) c.m(colorSchemeLocal)).b(), 0.08F))}), 0L, 0L, 14), d0.f_2.a(largeGap)), statsShape, statsColors, null,
                null, o5.a_2.m(c, -1581491454, new SecurityStatusCard(lockedCount, unlockedCount, subtitleColor, contentColor)), c, 196608, 24);
        // Quick action shortcuts
        y0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(base), 0.0F, largeGap,
                1);
        // The shortcut row is given 24 through a_2.p, 10 between items and y0.b_2.A alignment.
        // Each of its four cards gets x.y0_2.a(rowScope, 1.0F).
        x.f_2 actionsSpacing = x.i_2.i(10);
        c.Z(693286680);
        q1.j0_2 actionsPolicy = x.x0_2.a(actionsSpacing, y0.b_2.A, c);
        c.Z(-1323940314);
        int actionsKey = w8.r_2.l(c);
        m0.r1_2 actionsLocals = c.C();
        s1.j_2 actionsFactory = s1.k_2.a();
        u0.b_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
        if (!(c.B() instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }
        c.c0();
        if (c.F()) {
            c.o(actionsFactory);
        } else {
            c.o0();
        }
        s1.i_2 actionsKeySetter = e.d_2.p(c, actionsPolicy, c, actionsLocals);
        if (c.F() || !j1_2.f(c.P(), actionsKey)) {
            e.d_2.s(actionsKey, c, actionsKey, actionsKeySetter);
        }
        e.d_2.t(0, actionsContent, m0.l2_2.a(c), c, 2058660585);
        x.z0_2 rowScope = x.z0_2.a;
        i1.e_2 appLockIcon = j1_2.R();
        long appLockStart = androidx.compose.ui.graphics.a_2.c(4290807036L);
        long appLockEnd = androidx.compose.ui.graphics.a_2.c(4287323382L);
        y0.q_2 appLockModifier = x.y0_2.a(rowScope, 1.0F);
        // shiftedFlags moves DashboardScreen's onNavigateToAppList slot (0x70) up by 9 into
        // 0xe000, QuickActionCard's onClick slot. 0xd86 writes 0b011 into the title, startColor
        // and endColor slots and leaves the icon and modifier slots at 0.
        int shiftedFlags = changed << 9;
        QuickActionCard("App Lock", appLockIcon, appLockStart, appLockEnd, onNavigateToAppList, appLockModifier, c,
                shiftedFlags & 0xe000 | 0xd86, 0);
        // Vault's callback is DashboardScreen's fifth parameter, already in bits 13-15, so changed
        // & 0xe000 needs no shift. Themes (0x380) shifts by 6 and Settings (0x1c00) by 3 to land
        // in the same place.
        QuickActionCard("Vault", q2_2.S(), androidx.compose.ui.graphics.a_2.c(4281908728L),
                androidx.compose.ui.graphics.a_2.c(4278355143L), onNavigateToVault, x.y0_2.a(rowScope, 1.0F), c,
                changed & 0xe000 | 0xd86, 0);
        QuickActionCard("Themes", q2_2.W(), androidx.compose.ui.graphics.a_2.c(4294210230L),
                androidx.compose.ui.graphics.a_2.c(4292552567L), onNavigateToThemes, x.y0_2.a(rowScope, 1.0F), c,
                changed << 6 & 0xe000 | 0xd86, 0);
        QuickActionCard("Settings", i7.h_2.W(), androidx.compose.ui.graphics.a_2.c(4286680312L),
                androidx.compose.ui.graphics.a_2.c(4283385573L), onNavigateToSettings, x.y0_2.a(rowScope, 1.0F), c,
                changed << 3 & 0xe000 | 0xd86, 0);
        c.w();
        c.v();
        c.w();
        c.w();
        // Feature cards
        x.f_2 cardsSpacing = x.i_2.i(cardSpacing);
        y0.q_2 cardsModifier = androidx.compose.foundation.layout.d_2.e(base);
        c.Z(-483455358);
        q1.j0_2 cardsPolicy = x.u_2.a(cardsSpacing, alignStart, c);
        c.Z(-1323940314);
        int cardsKey = w8.r_2.l(c);
        m0.r1_2 cardsLocals = c.C();
        s1.j_2 cardsFactory = s1.k_2.a();
        u0.b_2 cardsContent = androidx.compose.ui.layout.a_2.i(cardsModifier);
        if (!(c.B() instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }
        c.c0();
        if (c.F()) {
            c.o(cardsFactory);
        } else {
            c.o0();
        }
        s1.i_2 cardsKeySetter = e.d_2.p(c, cardsPolicy, c, cardsLocals);
        if (c.F() || !j1_2.f(c.P(), cardsKey)) {
            e.d_2.s(cardsKey, c, cardsKey, cardsKeySetter);
        }
        cardsContent.e(m0.l2_2.a(c), c, 0);
        c.Z(2058660585);
        // Only this badge is computed, from lockedCount and " Locked" through e.d_2.k. So its
        // flags 0x1b0c36 leave the badge slot (0x380) at 0, while the literal-badge cards use
        // 0x1b0db6, which adds 0x180. changed << 18 lifts onNavigateToAppList from 0x70 to
        // 0x1c00000, FeatureCard's onClick slot.
        FeatureCard("App Lock Manager", "Protect your apps and private data", e.d_2.k(new StringBuilder(), lockedCount, " Locked"),
                androidx.compose.ui.graphics.a_2.c(4290807036L), j1_2.R(),
                e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4287323382L), 0.15F),
                androidx.compose.ui.graphics.a_2.c(4290807036L), onNavigateToAppList, c, changed << 18 & 0x1c00000 | 0x1b0c36);
        // b91.i gets securePreferences and sits inside the card column between the first and
        // second feature cards.
        b91.i(securePreferences, null, c, 8, 2);
        // shiftedFlags is changed << 9. Masked with 0x1c00000, it picks DashboardScreen's bits
        // 13-15, the onNavigateToVault slot, for FeatureCard's onClick slot.
        FeatureCard("Secure Private Vault", "Hide photos, videos and documents securely", "256 MB",
                androidx.compose.ui.graphics.a_2.c(4281908728L), q2_2.S(),
                e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4278355143L), 0.15F),
                androidx.compose.ui.graphics.a_2.c(4281908728L), onNavigateToVault, c, shiftedFlags & 0x1c00000 | 0x1b0db6);
        // changed << 15 here and << 12 for the next card carry onNavigateToThemes (0x380) and
        // onNavigateToSettings (0x1c00) into bits 22-24 the same way.
        FeatureCard("Visual Themes", "Choose from beautiful themes and colors", "7 Themes",
                androidx.compose.ui.graphics.a_2.c(4294210230L), q2_2.W(),
                e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4292552567L), 0.15F),
                androidx.compose.ui.graphics.a_2.c(4294210230L), onNavigateToThemes, c, changed << 15 & 0x1c00000 | 0x1b0db6);
        FeatureCard("Operations & Reset", "Fingerprint, security, backup & reset options", "Secure",
                androidx.compose.ui.graphics.a_2.c(4294688548L), i7.h_2.L(),
                e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4292441862L), 0.15F),
                androidx.compose.ui.graphics.a_2.c(4294688548L), onNavigateToSettings, c, changed << 12 & 0x1c00000 | 0x1b0db6);
        c.w();
        c.v();
        c.w();
        c.w();
        // A 16 gap and then b91.d with securePreferences are the last children of the scroll
        // column before it closes.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(base, mediumGap), c);
        b91.d(securePreferences, null, c, 8, 2);
        c.w();
        c.v();
        c.w();
        c.w();
        // Bottom navigation pinned to the bottom of the screen
        y0.q_2 navModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(boxScope.a(base,
                y0.b_2.y)), 0.0F, 0.0F, 0.0F, cardSpacing, 7), mediumGap, 0.0F, 2);
        c.Z(733328855);
        q1.j0_2 navPolicy = x.o_2.c(topStart, false, c);
        c.Z(-1323940314);
        int navKey = w8.r_2.l(c);
        m0.r1_2 navLocals = c.C();
        s1.j_2 navFactory = s1.k_2.a();
        u0.b_2 navContent = androidx.compose.ui.layout.a_2.i(navModifier);
        if (!(c.B() instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }
        c.c0();
        if (c.F()) {
            c.o(navFactory);
        } else {
            c.o0();
        }
        s1.i_2 navKeySetter = e.d_2.p(c, navPolicy, c, navLocals);
        if (c.F() || !j1_2.f(c.P(), navKey)) {
            e.d_2.s(navKey, c, navKey, navKeySetter);
        }
        e.d_2.t(0, navContent, m0.l2_2.a(c), c, 2058660585);
        c.Z(-350347943);
        Object scanActionValue = c.P();
        if (scanActionValue == empty) {
            scanActionValue = new StepResetAction(showScan, 2);
            c.l0(scanActionValue);
        }
        aa.a_2 startScan = (aa.a_2) scanActionValue;
        c.w();
        // activeTab is always "home" here. changed & 0x70 passes onNavigateToAppList in the same
        // slot, changed >> 6 & 0x380 moves onNavigateToVault from bits 13-15 to 7-9, and changed &
        // 0x1c00 keeps onNavigateToSettings. 0x6006 gives the literal tab and the stored startScan
        // the 0b011 pattern.
        BottomNavBar("home", onNavigateToAppList, onNavigateToVault, onNavigateToSettings, startScan, c,
                changed & 0x70 | 0x6006 | changed >> 6 & 0x380 | changed & 0x1c00);
        c.w();
        c.v();
        c.w();
        c.w();
        // c.Z(-1279016022) opens before the condition, and the c.w() after it closes on both
        // branches. The overlay's groups therefore sit inside one bracket whether or not it shows.
        c.Z(-1279016022);
        // Full-screen scan overlay
        if (isScanVisible(showScan)) {
            // The overlay fills the root box with a5.c_2.m() at 0.88 and is given
            // UnitLambda.INSTANCE through a_2.l.
            y0.q_2 overlayModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(base),
                    e1.r_2.c(a5.c_2.m(), 0.88F)), false, app.keypad.UnitLambda.INSTANCE, 6);
            c.Z(733328855);
            q1.j0_2 overlayPolicy = x.o_2.c(center, false, c);
            c.Z(-1323940314);
            int overlayKey = w8.r_2.l(c);
            m0.r1_2 overlayLocals = c.C();
            s1.j_2 overlayFactory = s1.k_2.a();
            u0.b_2 overlayContent = androidx.compose.ui.layout.a_2.i(overlayModifier);
            if (!(c.B() instanceof m0.d_2)) {
                w8.r_2.o();
                throw null;
            }
            c.c0();
            if (c.F()) {
                c.o(overlayFactory);
            } else {
                c.o0();
            }
            s1.i_2 overlayKeySetter = e.d_2.p(c, overlayPolicy, c, overlayLocals);
            if (c.F() || !j1_2.f(c.P(), overlayKey)) {
                e.d_2.s(overlayKey, c, overlayKey, overlayKeySetter);
            }
            e.d_2.t(0, overlayContent, m0.l2_2.a(c), c, 2058660585);
            t.o0_2 scanTransition = t.e_2.n("scan", c, 0);
            t.w_2 scanEasing = EaseInOutCurve;
            // scanY runs from 0.1 to 0.9 over 1200, and scanPulse from 0.95 to 1.05 over 800, both
            // on the "scan" transition with the shared easing.
            t.j0_2 scanY = t.e_2.d(scanTransition, 0.1F, 0.9F, t.e_2.m(t.e_2.p(1200, 0, scanEasing, 2), 2, 4), "scanY", c, 29112, 0);
            t.j0_2 scanPulse = t.e_2.d(scanTransition, 0.95F, 1.05F, t.e_2.m(t.e_2.p(800, 0, scanEasing, 2), 2, 4), "pulseScale", c, 29112,
                    0);
            c.Z(-350346499);
            Object statusValue = c.P();
            // The status text starts as "Initializing security core..." and is stored once.
            // statusState and showScan are handed to ScanMessagesEffect, also built once, which
            // m0.s_2.f receives with kotlin.Unit as its key. Later passes reuse the stored effect
            // object.
            if (statusValue == empty) {
                statusValue = m0.s_2.x0("Initializing security core...");
                c.l0(statusValue);
            }
            m0.g1_2 statusState = (m0.g1_2) statusValue;
            c.w();
            kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
            c.Z(-350346401);
            Object effectValue = c.P();
            if (effectValue == empty) {
                effectValue = new ScanMessagesEffect(statusState, showScan, null);
                c.l0(effectValue);
            }
            kotlin.jvm.functions.Function2 scanEffect = (kotlin.jvm.functions.Function2) effectValue;
            c.w();
            m0.s_2.f(effectKey, scanEffect, c);
            x.c_2 centerArrangement = x.i_2.a();
            c.Z(-483455358);
            q1.j0_2 scanColumnPolicy = x.u_2.a(centerArrangement, centerHorizontally, c);
            c.Z(-1323940314);
            int scanColumnKey = w8.r_2.l(c);
            m0.r1_2 scanColumnLocals = c.C();
            s1.j_2 scanColumnFactory = s1.k_2.a();
            u0.b_2 scanColumnContent = androidx.compose.ui.layout.a_2.i(base);
            if (!(c.B() instanceof m0.d_2)) {
                w8.r_2.o();
                throw null;
            }
            c.c0();
            if (c.F()) {
                c.o(scanColumnFactory);
            } else {
                c.o0();
            }
            s1.i_2 scanColumnKeySetter = e.d_2.p(c, scanColumnPolicy, c, scanColumnLocals);
            if (c.F() || !j1_2.f(c.P(), scanColumnKey)) {
                e.d_2.s(scanColumnKey, c, scanColumnKey, scanColumnKeySetter);
            }
            e.d_2.t(0, scanColumnContent, m0.l2_2.a(c), c, 2058660585);
            // The 200 scanner box is scaled by animatedValue(scanPulse), which is read again on
            // every pass.
            y0.q_2 scannerModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.j(base, 200), animatedValue(scanPulse));
            c.Z(733328855);
            q1.j0_2 scannerPolicy = x.o_2.c(center, false, c);
            c.Z(-1323940314);
            int scannerKey = w8.r_2.l(c);
            m0.r1_2 scannerLocals = c.C();
            s1.j_2 scannerFactory = s1.k_2.a();
            u0.b_2 scannerContent = androidx.compose.ui.layout.a_2.i(scannerModifier);
            if (!(c.B() instanceof m0.d_2)) {
                w8.r_2.o();
                throw null;
            }
            c.c0();
            if (c.F()) {
                c.o(scannerFactory);
            } else {
                c.o0();
            }
            s1.i_2 scannerKeySetter = e.d_2.p(c, scannerPolicy, c, scannerLocals);
            if (c.F() || !j1_2.f(c.P(), scannerKey)) {
                e.d_2.s(scannerKey, c, scannerKey, scannerKeySetter);
            }
            e.d_2.t(0, scannerContent, m0.l2_2.a(c), c, 2058660585);
            y0.q_2 canvasModifier = androidx.compose.foundation.layout.d_2.c(base);
            c.Z(155950741);
            // The draw object v.g2_2 is rebuilt whenever c.g(scanY) returns true or nothing is
            // stored, so it always holds the current scanY.
            boolean scanChanged = c.g(scanY);
            Object drawValue = c.P();
            if (scanChanged || drawValue == empty) {
                drawValue = new v.g2_2(scanY, 2);
                c.l0(drawValue);
            }
            aa.c_2 drawScan = (aa.c_2) drawValue;
            c.w();
            androidx.compose.foundation.a_2.a(canvasModifier, drawScan, c, 6);
            c.w();
            c.v();
            c.w();
            c.w();
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(base, 32), c);
            // The status shows whatever statusState holds on this pass, at size 16 in a5.c_2.u().
            // The footer below is a fixed string at size 11 with 0.4.
            String status = statusText(statusState);
            long statusSize = j1_2.V(16);
            e2.n_2 statusWeight = t1.r0_2.s();
            v6_2.b(status, null, a5.c_2.u(), statusSize, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    200064, 0, 131026);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(base, smallGap), c);
            long footerSize = j1_2.V(11);
            v6_2.b("SecureLock Cybersecurity Suite", null, e1.r_2.c(a5.c_2.u(), 0.4F), footerSize, null, t1.r0_2.t(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 200070, 0, 131026);
            // These eight calls close the scan column and then the overlay box. The scanner box
            // was already closed before the 32 gap.
            c.w();
            c.v();
            c.w();
            c.w();
            c.w();
            c.v();
            c.w();
            c.w();
        }
        c.w();
        // Side menu, animated in and out
        ka.z_2.c((Boolean) showMenu.getValue(), null, androidx.compose.animation.a_2.c(t.e_2.p(300, 0, null, 6), 2),
                androidx.compose.animation.a_2.d(t.e_2.p(300, 0, null, 6), 2), null,
                o5.a_2.m(c, 753510418, new ProSuiteSection(showMenu, premiumState, activity, billingManager, context,
                        onNavigateToAppList, onNavigateToVault, onNavigateToThemes, onNavigateToSettings)), c, 200064,
                18);
        c.w();
        c.v();
        c.w();
        c.w();
        // The restart object gets screenModifier, which is already base when defaults had 0x20
        // set, plus the original changed and defaults.
        m0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new DashboardScreenBlock(viewModel, onNavigateToAppList, onNavigateToThemes, onNavigateToSettings,
                    onNavigateToVault, screenModifier, changed, defaults);
        }
    }

    public static final boolean isScanVisible(m0.g1_2 state) {
        // The held value is cast and unboxed, so a null in the state throws NullPointerException
        // here.
        return (Boolean) state.getValue();
    }

    public static final List getApps(m0.g1_2 state) {
        // An unchecked cast: a value that is not a List throws ClassCastException here rather than
        // in the caller's loop.
        return (List) state.getValue();
    }

    public static final float animatedValue(t.j0_2 animation) {
        // Reads the current value of the u field and converts the Number to float; BottomNavBar
        // writes the same expression inline for the glow.
        return ((Number) animation.u.getValue()).floatValue();
    }

    public static final String statusText(m0.g1_2 state) {
        // An unchecked cast of the held value to String.
        return (String) state.getValue();
    }

    public static final void AppLogo(m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.a0(1863626612);
        // There are no parameter slots here, so the only skip test is changed == 0 together with
        // c.G().
        if (changed == 0 && c.G()) {
            c.U();
        } else {
            m3_2 colorSchemeLocal = j0.e1_2.a;
            long primary = ((j0.c1_2) c.m(colorSchemeLocal)).a;
            long secondary = ((j0.c1_2) c.m(colorSchemeLocal)).f;
            long tertiary = ((j0.c1_2) c.m(colorSchemeLocal)).n;
            y0.q_2 canvasModifier = androidx.compose.foundation.layout.d_2.j(y0.n_2.b, 100);
            c.Z(-2063628728);
            // The | operator, not ||, makes c.f run for all three colors on every pass; with || a
            // true result would leave the later calls out. The LogoCanvasDrawer is rebuilt when
            // any call returns true or nothing is stored.
            boolean colorsChanged = c.f(primary) | c.f(secondary) | c.f(tertiary);
            Object drawValue = c.P();
            if (colorsChanged || drawValue == m0.l_2.r) {
                c.l0(drawValue = new LogoCanvasDrawer(primary, secondary, tertiary));
            }
            aa.c_2 onDraw = (aa.c_2) drawValue;
            c.t(false);
            androidx.compose.foundation.a_2.a(canvasModifier, onDraw, c, 6);
        }
        m0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new AppLogoRestart(changed);
        }
    }

    /**
     * Eight slots: title 0xe, description 0x70, badgeText 0x380, accentColor 0x1c00, icon 0xe000,
     * iconBackground 0x70000, iconTint 0x380000 and onClick 0x1c00000. The longs are checked with
     * c.f, the strings and icon with c.g, and onClick with c.i.
     */
    public static final void FeatureCard(String title, String description, String badgeText, long accentColor,
            i1.e_2 icon, long iconBackground, long iconTint, aa.a_2 onClick, m0.m_2 composer, int changed) {
        j1_2.p("title", title);
        j1_2.p("description", description);
        j1_2.p("badgeText", badgeText);
        j1_2.p("icon", icon);
        j1_2.p("onClick", onClick);
        m0.q_2 c = (m0.q_2) composer;
        c.a0(-983312645);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (c.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= c.g(description) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= c.g(badgeText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= c.f(accentColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= c.g(icon) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= c.f(iconBackground) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= c.f(iconTint) ? 1048576 : 524288;
        }
        // The onClick slot's 4194304 or 8388608 is folded straight into the test. 4793490 is
        // 0x492492, the low bit of all eight slots. The mask 0x16db6db also checks bit 0 and each
        // slot's high bit, leaving the middle bit free.
        if ((((0x1c00000 & changed) == 0 ? dirty | (c.i(onClick) ? 8388608 : 4194304) : dirty) & 0x16db6db) == 4793490 && c.G()) {
            c.U();
        } else {
            float cornerRadius = 20;
            d0.e_2 shape = d0.f_2.a(cornerRadius);
            long white = e1.r_2.d;
            // The card uses white with 0.03 from j0.j1_2.f, a border of white with 0.05 at width
            // 1, and the 20 shape for both. onClick is attached through a_2.l.
            // DashboardFeatureCardContent receives all seven display values.
            j0.y0_2 cardColors = j0.j1_2.f(e1.r_2.c(white, 0.03F), c, 6);
            ba.h_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.d(y0.n_2.b,
                    1.0F), false, onClick, 7), 1, e1.r_2.c(white, 0.05F), d0.f_2.a(cornerRadius)), shape, cardColors, null, null,
                    o5.a_2.m(c, -1735379895, new DashboardFeatureCardContent(iconBackground, iconTint, accentColor, icon, title,
                            description, badgeText)), c, 196608, 24);
        }
        m0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new DashboardFeatureCardRestart(title, description, badgeText, accentColor, icon, iconBackground, iconTint,
                    onClick, changed);
        }
    }

    public static final void QuickActionCard(String title, i1.e_2 icon, long startColor, long endColor,
            aa.a_2 onClick, y0.q_2 modifier, m0.m_2 composer, int changed, int defaults) {
        j1_2.p("title", title);
        j1_2.p("icon", icon);
        j1_2.p("onClick", onClick);
        m0.q_2 c = (m0.q_2) composer;
        c.a0(1222345682);
        int dirty;
        // The defaults bits 1, 2, 4, 8, 0x10 and 0x20 stand for title, icon, startColor, endColor,
        // onClick and modifier. A set bit writes the 0b011 pattern straight into that slot without
        // any c.g, c.f or c.i call; for title that is changed | 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (c.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= c.g(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= c.f(startColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= c.f(endColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= c.i(onClick) ? 16384 : 8192;
        }
        // cardModifier is swapped for base only on the full path, after the skip test. The restart
        // object then gets base, while a skipped call passes the original modifier on.
        int modifierDefault = defaults & 0x20;
        y0.q_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            cardModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            cardModifier = modifier;
            dirty |= c.g(modifier) ? 131072 : 65536;
        } else {
            cardModifier = modifier;
        }
        // 74898 is 0x12492, the low bit of six slots. The 0x5b6db mask adds each slot's high bit
        // and bit 0.
        if ((dirty & 0x5b6db) == 74898 && c.G()) {
            c.U();
        } else {
            y0.n_2 base = y0.n_2.b;
            if (modifierDefault != 0) {
                cardModifier = base;
            }
            float cornerRadius = 20;
            y0.q_2 clipped = androidx.compose.ui.draw.a_2.b(cardModifier, d0.f_2.a(cornerRadius));
            long white = e1.r_2.d;
            // Order in this chain: clip to the 20 shape, a white 0.03 fill, a 1-wide white 0.05
            // border, onClick, and then 8 and 16 from a_2.o.
            y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(clipped,
                    e1.r_2.c(white, 0.03F), e1.f0_2.a), 1, e1.r_2.c(white, 0.05F), d0.f_2.a(cornerRadius)), false, onClick, 7), 8, 16);
            y0.g_2 centerHorizontally = y0.b_2.E;
            x.c_2 spacing = x.i_2.e;
            c.Z(-483455358);
            q1.j0_2 columnPolicy = x.u_2.a(spacing, centerHorizontally, c);
            c.Z(-1323940314);
            int columnKey = c.P;
            m0.r1_2 columnLocals = c.p();
            s1.l_2.o.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            u0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            boolean validApplier = c.a instanceof m0.d_2;
            if (!validApplier) {
                w8.r_2.o();
                throw null;
            }
            c.c0();
            if (c.O) {
                c.o(nodeFactory);
            } else {
                c.o0();
            }
            s1.i_2 setPolicy = s1.k_2.e;
            m0.s_2.F0(c, columnPolicy, setPolicy);
            s1.i_2 setLocals = s1.k_2.d;
            m0.s_2.F0(c, columnLocals, setLocals);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (c.O || !j1_2.f(c.P(), columnKey)) {
                e.d_2.s(columnKey, c, columnKey, setKeyHash);
            }
            e.d_2.t(0, columnContent, new m0.l2_2(c), c, 2058660585);
            // Icon on a gradient tile
            y0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(base,
                    44), d0.f_2.a(12)), a5.c_2.x(q2_2.o0(new e1.r_2[]{new e1.r_2(startColor), new e1.r_2(endColor)})));
            y0.i_2 center = y0.b_2.v;
            c.Z(733328855);
            q1.j0_2 iconBoxPolicy = x.o_2.c(center, false, c);
            c.Z(-1323940314);
            int iconBoxKey = c.P;
            m0.r1_2 iconBoxLocals = c.p();
            u0.b_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
            if (!validApplier) {
                w8.r_2.o();
                throw null;
            }
            c.c0();
            if (c.O) {
                c.o(nodeFactory);
            } else {
                c.o0();
            }
            m0.s_2.F0(c, iconBoxPolicy, setPolicy);
            m0.s_2.F0(c, iconBoxLocals, setLocals);
            if (c.O || !j1_2.f(c.P(), iconBoxKey)) {
                e.d_2.s(iconBoxKey, c, iconBoxKey, setKeyHash);
            }
            e.d_2.t(0, iconBoxContent, new m0.l2_2(c), c, 2058660585);
            y0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.j(base, 18);
            long tint = white;
            // dirty >> 3 & 0xe moves the icon slot (bits 4-6) down to bits 1-3, and dirty << 3 &
            // 0x70 moves the title slot (bits 1-3) up to 4-6, because o2_2.b takes the icon first
            // and the title second. Example: a title slot of 0x6 becomes 0x30.
            j0.o2_2.b(icon, title, iconModifier, tint, c, dirty >> 3 & 0xe | 0xd80 | dirty << 3 & 0x70, 0);
            s.h_2.n(c, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(base, 10), c);
            long fontSize = j1_2.V(11);
            e2.n_2 weight = e2.n_2.w;
            // The label uses white with 0.8 at size 11 and weight e2.n_2.w. dirty & 0xe passes the
            // title slot unchanged because the title is also the first argument of v6_2.b.
            v6_2.b(title, null, e1.r_2.c(tint, 0.8F), fontSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    c, dirty & 0xe | 0x30d80, 3120, 120786);
            s.h_2.n(c, false, true, false, false);
        }
        m0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new QuickActionCardRestart(title, icon, startColor, endColor, onClick, cardModifier, changed, defaults);
        }
    }

    public static final boolean readBoolean(m0.g1_2 state) {
        // The held value is cast and unboxed, so a null throws NullPointerException, the same as
        // isScanVisible.
        return (Boolean) state.getValue();
    }

    public static final void setVisible(app.ui.frame.MutableValue state, boolean value) {
        // The boolean is boxed and written through MutableValue.setValue.
        state.setValue(value);
    }

    /**
     * A full-width row: an 18 icon in white 0.6, a 16 gap and a size-13 title in white 0.8,
     * clickable through onClick. The 12 in padding is used for the clip shape and for both a_2.o
     * values.
     */
    public static final void MenuItem(String title, i1.e_2 icon, aa.a_2 onClick, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.a0(1568097104);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (c.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= c.g(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= c.i(onClick) ? 256 : 128;
        }
        // There are three slots. 146 is 0x92, their low bits, and 0x2db adds the high bits and bit
        // 0.
        if ((dirty & 0x2db) == 146 && c.G()) {
            c.U();
        } else {
            y0.n_2 base = y0.n_2.b;
            y0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float padding = 12;
            y0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(fullWidth,
                    d0.f_2.a(padding)), false, onClick, 7), padding, padding);
            y0.h_2 centerVertically = y0.b_2.B;
            c.Z(693286680);
            q1.j0_2 rowPolicy = x.x0_2.a(x.i_2.a, centerVertically, c);
            c.Z(-1323940314);
            int rowKey = c.P;
            m0.r1_2 rowLocals = c.p();
            s1.l_2.o.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            u0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(itemModifier);
            if (!(c.a instanceof m0.d_2)) {
                w8.r_2.o();
                throw null;
            }
            c.c0();
            if (c.O) {
                c.o(nodeFactory);
            } else {
                c.o0();
            }
            m0.s_2.F0(c, rowPolicy, s1.k_2.e);
            m0.s_2.F0(c, rowLocals, s1.k_2.d);
            s1.i_2 setKeyHash = s1.k_2.f;
            if (c.O || !j1_2.f(c.P(), rowKey)) {
                e.d_2.s(rowKey, c, rowKey, setKeyHash);
            }
            e.d_2.t(0, rowContent, new m0.l2_2(c), c, 2058660585);
            long white = e1.r_2.d;
            long iconColor = e1.r_2.c(white, 0.6F);
            j0.o2_2.b(icon, title, androidx.compose.foundation.layout.d_2.j(base, 18), iconColor, c,
                    dirty >> 3 & 0xe | 0xd80 | dirty << 3 & 0x70, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(base, 16), c);
            long fontSize = j1_2.V(13);
            e2.n_2 weight = e2.n_2.u;
            v6_2.b(title, null, e1.r_2.c(white, 0.8F), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    dirty & 0xe | 0x30d80, 0, 131026);
            s.h_2.n(c, false, true, false, false);
        }
        m0.x1_2 scope = c.x();
        if (scope != null) {
            // The restart object is a0.g0_2, built with the three arguments, changed and 11.
            scope.d = new a0.g0_2(title, icon, onClick, changed, 11);
        }
    }
}
