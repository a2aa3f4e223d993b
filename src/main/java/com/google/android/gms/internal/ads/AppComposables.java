// The app's own composables that R8 merged into b91: b (the app list), d (the banner ad) and i (the
// sponsored scan card). They move into b91 once the foundation and layout stand-ins they call are in
// the build; until then pom.xml leaves this file out.
package com.google.android.gms.internal.ads;


import app.billing.AdViewFactory;
import app.billing.ScanCardComposables;
import app.billing.SecurePreferences;
import app.billing.ThemedScreenLambda;
import app.locker.viewmodel.AppListViewModel;
import app.locker.viewmodel.LockFilter;
import app.vault.ui.LockStatusContent;

import com.ixlero.applocker.data.model.AppInfo;

import java.util.List;

public final class AppComposables {
    /** The banner ad at the foot of a screen; nothing for a premium user. */
    public static void d(SecurePreferences prefs, y0.q_2 modifier, m0.m_2 composer, int changed, int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        c.a0(-1171340581);
        y0.q_2 bannerModifier = (defaults & 2) != 0 ? y0.n_2.b : modifier;
        c.Z(-1171340470);
        if (!prefs.isPremium()) {
            androidx.compose.ui.viewinterop.f_2.a(AdViewFactory.INSTANCE, androidx.compose.foundation.layout.d_2.d(bannerModifier, 1.0F), null, c, 6, 4);
        }
        c.t(false);
        m0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new ThemedScreenLambda(prefs, modifier, changed, defaults, 0);
        }
    }

    /** The in-house "Sponsored" scan card between the dashboard's feature cards; nothing for a premium user. */
    public static void i(SecurePreferences prefs, y0.q_2 modifier, m0.m_2 composer, int changed, int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        c.a0(1838702415);
        y0.q_2 cardModifier = (defaults & 2) != 0 ? y0.n_2.b : modifier;
        c.Z(1838702526);
        if (!prefs.isPremium()) {
            ba.h_2.d(androidx.compose.foundation.layout.d_2.d(cardModifier, 1.0F), d0.f_2.a(20), j0.j1_2.f(e1.r_2.c(e1.r_2.d, 0.03F), c, 6),
                    null, null, ScanCardComposables.scanCardContent, c, 196608, 24);
        }
        c.t(false);
        m0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new ThemedScreenLambda(prefs, modifier, changed, defaults, 2);
        }
    }

    /**
     * The app list: a back button and title, the search field, the lock filter chips and a card per
     * installed app (u.p1_2 kind 4) that locks or unlocks the app on a tap.
     */
    public static void b(AppListViewModel viewModel, aa.a_2 onBack, y0.q_2 modifier, m0.m_2 composer, int changed, int defaults) {
        app.vault.ui.ParameterChecks.p("viewModel", viewModel);
        app.vault.ui.ParameterChecks.p("onBack", onBack);
        m0.q_2 c = (m0.q_2) composer;
        c.a0(-1052963511);
        y0.n_2 base = y0.n_2.b;
        y0.q_2 screenModifier = (defaults & 4) != 0 ? base : modifier;
        List apps = (List) m0.s_2.E(viewModel.getApps(), c).getValue();
        String query = (String) m0.s_2.E(viewModel.searchQuery, c).getValue();
        LockFilter filter = (LockFilter) m0.s_2.E(viewModel.filter, c).getValue();
        j0.c1_2 colors = (j0.c1_2) c.m(j0.e1_2.a);
        c.Z(-483455358);
        q1.j0_2 screenPolicy = x.u_2.a(x.i_2.c, y0.b_2.D, c);
        c.Z(-1323940314);
        int screenHash = c.P;
        m0.r1_2 screenLocals = c.p();
        u0.b_2 screenContent = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.p(
                androidx.compose.foundation.layout.d_2.c(screenModifier), androidx.compose.foundation.a_2.n(c)), 20));
        if (!(c.a instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }
        c.c0();
        if (c.O) {
            c.o(s1.k_2.b);
        } else {
            c.o0();
        }
        m0.s_2.F0(c, screenPolicy, s1.k_2.e);
        m0.s_2.F0(c, screenLocals, s1.k_2.d);
        if (c.O || !app.vault.ui.ParameterChecks.f(c.P(), screenHash)) {
            e.d_2.s(screenHash, c, screenHash, s1.k_2.f);
        }
        e.d_2.t(0, screenContent, new m0.l2_2(c), c, 2058660585);
        // Header: back button and title
        c.Z(693286680);
        q1.j0_2 headerPolicy = x.x0_2.a(x.i_2.a, y0.b_2.B, c);
        c.Z(-1323940314);
        int headerHash = c.P;
        m0.r1_2 headerLocals = c.p();
        u0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(base);
        c.c0();
        if (c.O) {
            c.o(s1.k_2.b);
        } else {
            c.o0();
        }
        m0.s_2.F0(c, headerPolicy, s1.k_2.e);
        m0.s_2.F0(c, headerLocals, s1.k_2.d);
        if (c.O || !app.vault.ui.ParameterChecks.f(c.P(), headerHash)) {
            e.d_2.s(headerHash, c, headerHash, s1.k_2.f);
        }
        e.d_2.t(0, headerContent, new m0.l2_2(c), c, 2058660585);
        j0.o2_2.b(g7.a_2.f0(), "Back", androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.j(base, 24), false, onBack, 7),
                colors.q, c, 48, 0);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(base, 12), c);
        j0.v6_2.b("App Lock Manager", null, colors.q, app.vault.ui.ParameterChecks.V(20), null, e2.n_2.w, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 199686, 0, 131026);
        s.h_2.n(c, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(base, 16), c);
        // Search field
        j0.n4_2.a(query, (aa.c_2) text -> {
            viewModel.setSearchQuery((String) text);
            return q9.l_2.a;
        }, androidx.compose.foundation.layout.d_2.d(base, 1.0F), false, false, null, null, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, d0.f_2.a(12), j0.y5_2.c(colors.q, colors.q, e1.r_2.c(colors.q, 0.05F),
                e1.r_2.c(colors.q, 0.05F), colors.a, e1.r_2.c(colors.q, 0.1F), c, 2147477452), c, 0, 12582912, 0, 8);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(base, 12), c);
        // Filter chips
        c.Z(693286680);
        q1.j0_2 chipsPolicy = x.x0_2.a(x.i_2.i(8), y0.b_2.B, c);
        c.Z(-1323940314);
        int chipsHash = c.P;
        m0.r1_2 chipsLocals = c.p();
        u0.b_2 chipsContent = androidx.compose.ui.layout.a_2.i(base);
        c.c0();
        if (c.O) {
            c.o(s1.k_2.b);
        } else {
            c.o0();
        }
        m0.s_2.F0(c, chipsPolicy, s1.k_2.e);
        m0.s_2.F0(c, chipsLocals, s1.k_2.d);
        if (c.O || !app.vault.ui.ParameterChecks.f(c.P(), chipsHash)) {
            e.d_2.s(chipsHash, c, chipsHash, s1.k_2.f);
        }
        e.d_2.t(0, chipsContent, new m0.l2_2(c), c, 2058660585);
        for (LockFilter option : LockFilter.values()) {
            boolean selected = option == filter;
            y0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.b(base, d0.f_2.a(20)), e1.r_2.c(colors.a, selected ? 0.15F : 0.05F), e1.f0_2.a), false,
                    (aa.a_2) () -> {
                        viewModel.setFilter(option);
                        return q9.l_2.a;
                    }, 7), 14, 6);
            c.Z(733328855);
            q1.j0_2 chipPolicy = x.o_2.c(y0.b_2.v, false, c);
            c.Z(-1323940314);
            int chipHash = c.P;
            m0.r1_2 chipLocals = c.p();
            u0.b_2 chipContent = androidx.compose.ui.layout.a_2.i(chipModifier);
            c.c0();
            if (c.O) {
                c.o(s1.k_2.b);
            } else {
                c.o0();
            }
            m0.s_2.F0(c, chipPolicy, s1.k_2.e);
            m0.s_2.F0(c, chipLocals, s1.k_2.d);
            if (c.O || !app.vault.ui.ParameterChecks.f(c.P(), chipHash)) {
                e.d_2.s(chipHash, c, chipHash, s1.k_2.f);
            }
            e.d_2.t(0, chipContent, new m0.l2_2(c), c, 2058660585);
            new LockStatusContent(0, option, selected).invoke(c, 0);
            s.h_2.n(c, false, true, false, false);
        }
        s.h_2.n(c, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(base, 16), c);
        // One card per app; a tap locks or unlocks it
        for (Object app : apps) {
            AppInfo info = (AppInfo) app;
            c.Z(info.getPackageName().hashCode());
            m0.g1_2 tint = m0.s_2.A0(new e1.r_2(info.isLocked() ? colors.a : e1.r_2.c(colors.s_3, 0.6F)), c);
            ba.h_2.d(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    false, (aa.a_2) () -> {
                        viewModel.toggleLock(info);
                        return q9.l_2.a;
                    }, 7), 0.0F, 5, 1), d0.f_2.a(18), j0.j1_2.f(e1.r_2.c(colors.q, 0.03F), c, 6), null, null,
                    o5.a_2.m(c, 1934718244, new u.p1_2(info, 4, tint)), c, 196608, 24);
            c.t(false);
        }
        s.h_2.n(c, false, true, false, false);
        m0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = (aa.e_2) (next, flags) -> {
                b(viewModel, onBack, modifier, (m0.m_2) next, m0.s_2.O0(changed | 1), defaults);
                return q9.l_2.a;
            };
        }
    }
}
