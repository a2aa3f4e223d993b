// Holds the app's own composables (the navigation host c, the app list b, the ads d and i, the lock
// setup e/f/g/h and its credential l) and three library statics that other files call.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;

import app.billing.AdViewFactory;
import app.billing.ScanCardComposables;
import app.billing.SecurePreferences;
import app.billing.ThemedScreenLambda;
import app.locker.viewmodel.AppListViewModel;
import app.locker.viewmodel.LockFilter;
import app.locker.viewmodel.ThemeViewModel;
import app.locker.viewmodel.VaultViewModel;
import app.navigation.NavigationCallback;
import app.ui.AppListDestinations;
import app.ui.ComposableRoute;
import app.ui.ComposableScreen;
import app.ui.NavArgumentBuilder;
import app.vault.ui.ItemSelector;
import app.vault.ui.LockStatusContent;
import app.vault.ui.ThemeScreenKt;

import c4.d0_2;

import com.ixlero.applocker.data.model.AppInfo;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.List;

/**
 * Every member is static and keeps no state at class level. The composable methods cast their
 * m0.m_2 argument to m0.q_2 and keep per-call-site state through that composer, as the private
 * remember helper does.
 */
public final class b91 {
    /**
     * The app's navigation host: the splash first, then each screen on its route; the nav
     * controller is remembered across recompositions.
     */
    public static final void c(AppListViewModel appListViewModel, ThemeViewModel themeViewModel, VaultViewModel vaultViewModel,
            m0.m_2 composer, int changed) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.a0(-1412360373);
        composerImpl.Z(-492369756);
        // The controller is read from the slot and only built when the slot still holds the
        // m0.l_2.r sentinel. Later compositions therefore reuse the same d0_2, and every route
        // below shares it.
        Object navSlot = composerImpl.P();
        if (navSlot == m0.l_2.r) {
            navSlot = new d0_2();
            composerImpl.l0(navSlot);
        }
        composerImpl.t(false);
        d0_2 nav = (d0_2) navSlot;
        // The start route "splash" is one of the route strings registered in the builder below.
        d4.NavHost.a(nav, "splash", graph -> {
            List<d4.NavHost.Argument> none = Collections.emptyList();
            // One ComposableScreen class serves four routes, told apart only by the kind number
            // passed with nav: 0 splash, 1 onboarding, 2 create_lock, 3 settings. Each kind must
            // stay paired with its route string.
            d4.NavHost.composable(nav, "splash", none, new ComposableScreen(nav, 0));
            d4.NavHost.composable(nav, "onboarding", none, new ComposableScreen(nav, 1));
            d4.NavHost.composable(nav, "create_lock", none, new ComposableScreen(nav, 2));
            // Both dashboard and apps get the same AppListViewModel instance passed into c, so
            // state held in it outlives moving between the two routes.
            d4.NavHost.composable(nav, "dashboard", none, new AppListDestinations(appListViewModel, nav, 0));
            d4.NavHost.composable(nav, "apps", none, new AppListDestinations(appListViewModel, nav, 1));
            // Only themes is built inline. It hands the composer given to the route on to
            // ThemeSettingsScreen, together with a NavigationCallback of kind 11 over the same
            // controller.
            d4.NavHost.composable(nav, "themes", none, (aa.g_2) (scope, entry, themeComposer, themeChanged) -> {
                ThemeScreenKt.ThemeSettingsScreen(themeViewModel, new NavigationCallback(nav, 11), null, (m0.m_2) themeComposer, 8, 4);
                return kotlin.Unit.INSTANCE;
            });
            d4.NavHost.composable(nav, "settings", none, new ComposableScreen(nav, 3));
            d4.NavHost.composable(nav, "vault", none, new ComposableRoute(vaultViewModel, nav, 3));
            // The placeholder in braces and the name given to navArgument must be the same text
            // ("category", "id"). The three parameterised vault routes differ only by
            // ComposableRoute kind 0, 1 or 2, and plain "vault" uses kind 3.
            d4.NavHost.composable(nav, "vault_media/{category}",
                    Collections.singletonList(d4.NavHost.navArgument("category", NavArgumentBuilder.BUILDER_12)),
                    new ComposableRoute(vaultViewModel, nav, 0));
            d4.NavHost.composable(nav, "photo_viewer/{id}",
                    Collections.singletonList(d4.NavHost.navArgument("id", NavArgumentBuilder.BUILDER_2)),
                    new ComposableRoute(vaultViewModel, nav, 1));
            d4.NavHost.composable(nav, "video_player/{id}",
                    Collections.singletonList(d4.NavHost.navArgument("id", NavArgumentBuilder.BUILDER_3)),
                    new ComposableRoute(vaultViewModel, nav, 2));
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        composerImpl.x();
    }

    /** The banner ad at the foot of a screen; nothing for a premium user. */
    public static void d(SecurePreferences prefs, y0.q_2 modifier, m0.m_2 composer, int changed, int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        c.a0(-1171340581);
        // Bit value 2 of defaults means the caller left modifier out. With defaults = 2 the passed
        // modifier is ignored and y0.n_2.b is used; with defaults = 0 it is used as given.
        y0.q_2 bannerModifier = (defaults & 2) != 0 ? y0.n_2.b : modifier;
        c.Z(-1171340470);
        // A premium user gets no ad view at all, not a hidden one. The check runs each time this
        // body runs, so a change in isPremium shows only on the next run.
        if (!prefs.isPremium()) {
            // The ad takes fraction 1.0 of the width of whichever modifier was chosen above, with
            // AdViewFactory.INSTANCE as the factory handed to the view-interop call.
            androidx.compose.ui.viewinterop.f_2.a(AdViewFactory.INSTANCE, androidx.compose.foundation.layout.d_2.d(bannerModifier, 1.0F), null, c, 6, 4);
        }
        c.t(false);
        m0.x1_2 scope = c.x();
        if (scope != null) {
            // The stored lambda carries the caller's original modifier and defaults, not
            // bannerModifier, so a re-run resolves the default the same way again; kind 0 here,
            // kind 2 in i.
            scope.d = new ThemedScreenLambda(prefs, modifier, changed, defaults, 0);
        }
    }

    /** The in-house "Sponsored" scan card between the dashboard's feature cards; nothing for a premium user. */
    public static void i(SecurePreferences prefs, y0.q_2 modifier, m0.m_2 composer, int changed, int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        c.a0(1838702415);
        // Same default rule as d: bit value 2 in defaults replaces modifier with y0.n_2.b.
        y0.q_2 cardModifier = (defaults & 2) != 0 ? y0.n_2.b : modifier;
        c.Z(1838702526);
        if (!prefs.isPremium()) {
            // The card has fraction 1.0 width, 20-unit rounded corners and
            // ScanCardComposables.scanCardContent as its body. Nothing is drawn in its place for a
            // premium user.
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
        // Here the modifier flag is bit value 4, not 2, since modifier is the third parameter:
        // defaults = 4 selects y0.n_2.b.
        y0.q_2 screenModifier = (defaults & 4) != 0 ? base : modifier;
        // Each of the three view model values is read through m0.s_2.E and unwrapped with
        // getValue. apps is a raw List whose items are cast to AppInfo in the card loop.
        List apps = (List) m0.s_2.E(viewModel.getApps(), c).getValue();
        String query = (String) m0.s_2.E(viewModel.searchQuery, c).getValue();
        LockFilter filter = (LockFilter) m0.s_2.E(viewModel.filter, c).getValue();
        j0.c1_2 colors = (j0.c1_2) c.m(j0.e1_2.a);
        c.Z(-483455358);
        q1.j0_2 screenPolicy = x.u_2.a(x.i_2.c, y0.b_2.D, c);
        // The screen column opened here stays open until the s.h_2.n call near the end, so the
        // header, search field, chips and app cards are all placed inside it.
        app.vault.ui.VaultMediaScreensKt.startLayout(c, screenPolicy, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.p(
                androidx.compose.foundation.layout.d_2.c(screenModifier), androidx.compose.foundation.a_2.n(c)), 20));
        // Header: back button and title
        c.Z(693286680);
        // The header row is closed by the s.h_2.n call right after the title, before the spacer
        // that follows it.
        q1.j0_2 headerPolicy = x.x0_2.a(x.i_2.a, y0.b_2.B, c);
        app.vault.ui.VaultMediaScreensKt.startLayout(c, headerPolicy, base);
        app.vault.ui.VaultMediaScreensKt.iconButton(c, 40, onBack, app.vault.ui.AppListComposables.backButton);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(base, 12), c);
        j0.v6_2.b("App Lock Manager", null, colors.q, app.vault.ui.ParameterChecks.V(20), null, e2.n_2.w, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 199686, 0, 131026);
        s.h_2.n(c, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(base, 16), c);
        // Search field
        j0.n4_2.a(query, (aa.c_2) text -> {
            viewModel.setSearchQuery((String) text);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.d_2.d(base, 1.0F), false, false, null, null, null, app.keypad.SearchClearSlots.searchSlot,
                query.isEmpty() ? null : (kotlin.jvm.functions.Function2) (ic, icf) -> {
                    app.vault.ui.VaultMediaScreensKt.iconButton((m0.q_2) ic, 40, () -> {
                        viewModel.setSearchQuery("");
                        return kotlin.Unit.INSTANCE;
                    }, app.keypad.SearchClearSlots.clearSlot);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, false,
                null, null, null, true, 0, 0, null, d0.f_2.a(12), j0.y5_2.c(colors.q, colors.q, e1.r_2.c(colors.q, 0.05F),
                e1.r_2.c(colors.q, 0.05F), colors.a, e1.r_2.c(colors.q, 0.1F), c, 2147477452), c, 0, 12582912, 0, 8);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(base, 12), c);
        // Filter chips
        c.Z(693286680);
        q1.j0_2 chipsPolicy = x.x0_2.a(x.i_2.i(8), y0.b_2.B, c);
        app.vault.ui.VaultMediaScreensKt.startLayout(c, chipsPolicy, base);
        // Chips follow LockFilter's declaration order, and selected compares by identity, which
        // holds for enum constants. The selected chip's background uses alpha 0.15 against 0.05
        // for the rest.
        for (LockFilter option : LockFilter.values()) {
            boolean selected = option == filter;
            y0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.b(base, d0.f_2.a(20)), e1.r_2.c(colors.a, selected ? 0.15F : 0.05F), e1.f0_2.a), false,
                    (aa.a_2) () -> {
                        viewModel.setFilter(option);
                        return kotlin.Unit.INSTANCE;
                    }, 7), 14, 6);
            c.Z(733328855);
            q1.j0_2 chipPolicy = x.o_2.c(y0.b_2.v, false, c);
            app.vault.ui.VaultMediaScreensKt.startLayout(c, chipPolicy, chipModifier);
            // LockStatusContent kind 0 renders the chip content from option and selected; the
            // s.h_2.n call after it closes the chip box opened just above.
            new LockStatusContent(0, option, selected).invoke(c, 0);
            s.h_2.n(c, false, true, false, false);
        }
        // This closes the chips row, so the card loop below runs inside the outer column only.
        s.h_2.n(c, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(base, 16), c);
        // One card per app; a tap locks or unlocks it
        for (Object app : apps) {
            AppInfo info = (AppInfo) app;
            // Each card's group key is the hashCode of ItemSelector.PACKAGE_NAME_MAPPER applied to
            // the app, and the c.t(false) at the end of the loop body closes that group. Apps
            // whose mapped values hash alike share a key.
            c.Z(ItemSelector.PACKAGE_NAME_MAPPER.invoke(info).hashCode());
            // A locked app is tinted with colors.a, an unlocked one with colors.s_3 at alpha 0.6.
            // The tint reaches the card body, u.p1_2 kind 4, through m0.s_2.A0.
            m0.g1_2 tint = m0.s_2.A0(new e1.r_2(info.isLocked() ? colors.a : e1.r_2.c(colors.s_3, 0.6F)), c);
            ba.h_2.d(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    false, (aa.a_2) () -> {
                        // The tap passes the AppInfo from this composition to toggleLock, so its
                        // isLocked is the value the list held when the card was drawn.
                        viewModel.toggleLock(info);
                        return kotlin.Unit.INSTANCE;
                    }, 7), 0.0F, 5, 1), d0.f_2.a(18), j0.j1_2.f(e1.r_2.c(colors.q, 0.03F), c, 6), null, null,
                    o5.a_2.m(c, 1934718244, new u.p1_2(info, 4, tint)), c, 196608, 24);
            c.t(false);
        }
        app.vault.ui.AppListComposables.spacerItem.e(androidx.compose.foundation.lazy.LazyItemScopeInstance.a, c, 6);
        s.h_2.n(c, false, true, false, false);
        m0.x1_2 scope = c.x();
        if (scope != null) {
            // The stored lambda calls b again with the same arguments and with changed | 1 passed
            // through m0.s_2.O0. It uses the caller's original modifier, so the bit value 4
            // default is applied again.
            scope.d = (kotlin.jvm.functions.Function2) (next, flags) -> {
                b(viewModel, onBack, modifier, (m0.m_2) next, m0.s_2.O0(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Tink's Hex.encode: lowercase hex, two digits a byte. */
    public static String t(byte[] bytes) {
        // The capacity is exactly two chars per byte. The mask after the shift drops the sign
        // extension of negative bytes: for b = -1 (0xFF), b >> 4 is -1, & 0xF gives 15, so the
        // pair is "ff". For 0x0A the pair is "0a", keeping the leading zero. An empty array gives
        // "".
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString();
    }

    /** Material's ViewUtils.isLayoutRtl. */
    public static boolean D(View view) {
        // Only the view's resolved direction is read; LAYOUT_DIRECTION_LTR and any other value
        // return false.
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Material's MaterialAttributes.resolveBoolean: the theme's boolean for attr, or def. */
    public static boolean M(Context context, int attr, boolean def) {
        TypedValue value = new TypedValue();
        // The third argument true makes resolveAttribute follow references to the final value. def
        // comes back both when the theme lacks the attribute and when it resolves to a non-boolean
        // type; otherwise any non-zero data maps to true.
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return def;
    }

    /**
     * Saves a new lock: a fresh random salt, lock_hash = Base64 (no wrap) of SHA-256(secret + salt),
     * as SecurePreferences.verifyPassword checks it, and lock_type ("PIN" or "PATTERN"); then runs
     * onComplete.
     */
    public static void l(Context context, String lockType, String secret, aa.a_2 onComplete) {
        // Sixteen random bytes encode to a 24-character Base64 string with NO_WRAP. That text, not
        // the raw bytes, is what gets stored and hashed.
        byte[] saltBytes = new byte[16];
        new SecureRandom().nextBytes(saltBytes);
        String salt = Base64.encodeToString(saltBytes, Base64.NO_WRAP);
        String hash;
        try {
            // The digest input is the secret followed by the salt text, both as UTF-8; for secret
            // "1234" and salt S the input is "1234" + S. SHA-256 gives 32 bytes, which Base64
            // turns into 44 characters.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(secret.concat(salt).getBytes(StandardCharsets.UTF_8));
            hash = Base64.encodeToString(digest, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            // The checked exception is rethrown unchecked, so a runtime without SHA-256 ends the
            // call before anything is written.
            throw new IllegalStateException(e);
        }
        // All three keys go into one editor, and commit writes them synchronously, so onComplete
        // runs only after salt, hash and type are stored together. lockType is stored exactly as
        // passed.
        core.AppLockerAppProvider.getApp().getPreferences().prefs.edit()
                .putString("lock_salt", salt)
                .putString("lock_hash", hash)
                .putString("lock_type", lockType)
                .commit();
        onComplete.c();
    }

    /** Opens a layout node (Column, Row or Box by its measure policy) with the modifier applied. */
    public static void node(m0.q_2 composer, q1.j0_2 policy, y0.q_2 modifier) {
        // e and g each pair one node with one endNode at the end of their body.
        app.vault.ui.VaultMediaScreensKt.startLayout(composer, policy, modifier);
    }

    /** Closes what node opened. */
    public static void endNode(m0.q_2 composer) {
        // The three calls run in this fixed order and take no policy or modifier, so one endNode
        // serves whichever layout kind node opened.
        composer.t(false);
        composer.t(true);
        composer.t(false);
    }

    /** A line of text at size sp in color (0 for the content colour). */
    public static void text(m0.q_2 composer, String value, int size, long color) {
        j0.v6_2.b(value, null, color, app.vault.ui.ParameterChecks.sp(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
    }

    /**
     * Each call site passes its own key, so the five states in f and the path in h sit in separate
     * groups. A value is built with m0.s_2.x0(initial) only when the read slot holds the m0.l_2.r
     * sentinel; otherwise the stored object comes back as read, so initial matters only on the
     * first run.
     */
    private static Object remember(m0.q_2 composer, int key, Object initial) {
        composer.Z(key);
        Object value = composer.P();
        if (value == m0.l_2.r) {
            value = m0.s_2.x0(initial);
            composer.l0(value);
        }
        composer.t(false);
        return value;
    }

    /** The lock-type chooser: the PIN card and the pattern card (the chosen one marked), then "Set Lock Method". */
    public static void e(String type, aa.c_2 onTypeChange, aa.a_2 onNext, m0.m_2 composer, int changed) {
        // The primary colour is read once and reused for the chosen card's border and for its 0.15
        // alpha fill.
        m0.q_2 c = ((m0.q_2) composer).a0(1482302364);
        long primary = ((j0.c1_2) c.m(j0.e1_2.a)).a;
        node(c, x.u_2.a(x.i_2.c, y0.b_2.E, c), y0.n_2.b);
        // Each row pairs the string sent to onTypeChange with the card body drawn for it. type is
        // matched with equals, so a null or other value marks neither card.
        Object[][] cards = {{"PIN", app.vault.ui.LockSetupComposables.pinLockCard}, {"PATTERN", app.vault.ui.LockSetupComposables.patternLockCard}};
        for (Object[] card : cards) {
            boolean chosen = card[0].equals(type);
            // A click sends the card's string through LockEntryAction to onTypeChange. The chosen
            // card gets a border of width 1 in primary; the other gets e1.r_2.d at alpha 0.05.
            ba.h_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.d(y0.n_2.b, 1.0F), false,
                    new app.vault.ui.LockEntryAction(onTypeChange, card[0]), 7), 1, chosen ? primary : e1.r_2.c(e1.r_2.d, 0.05F), d0.f_2.a(20)),
                    d0.f_2.a(20), j0.j1_2.f(chosen ? e1.r_2.c(primary, 0.15F) : e1.r_2.c(e1.r_2.d, 0.03F), c, 6), null, null, (u0.b_2) card[1], c, 196608, 24);
        }
        // The button is always enabled (third argument true), whatever type holds.
        w8.r_2.b(onNext, null, true, null, null, null, null, null, null, app.vault.ui.LockSetupComposables.setLockMethodButton, c, 805306368, 510);
        endNode(c);
        c.x();
    }

    /**
     * The create_lock route: the lock type, then the entry and its confirmation, each step shown by
     * LockSetupContent through AnimatedContent. The PIN is typed on the keypad and the pattern drawn
     * on the grid; a confirmed entry is saved by b91.l, which then calls onDone.
     */
    public static void f(aa.a_2 onDone, y0.q_2 modifier, m0.m_2 composer, int changed, int defaults) {
        m0.q_2 c = ((m0.q_2) composer).a0(-2059307740);
        // Unlike d and i, a null modifier is replaced as well, not only one flagged by bit value 2
        // of defaults.
        y0.q_2 mod = (defaults & 2) != 0 || modifier == null ? y0.n_2.b : modifier;
        // The Context read here is the one PatternSubmitHandler and LockSetupContent both receive.
        android.content.Context context = (android.content.Context) c.m(t1.y0_2.b);
        // Each state has a distinct key and starts as type "PIN", step CHOOSE_TYPE, both entries
        // empty and error false. These initial values apply only on the first composition.
        m0.g1_2 lockType = (m0.g1_2) remember(c, -1044563911, "PIN");
        m0.g1_2 step = (m0.g1_2) remember(c, -1044563850, app.vault.ui.LockSetupStep.CHOOSE_TYPE);
        m0.g1_2 firstEntry = (m0.g1_2) remember(c, -1044563789, "");
        m0.g1_2 confirmEntry = (m0.g1_2) remember(c, -1044563728, "");
        m0.g1_2 error = (m0.g1_2) remember(c, -1044563667, Boolean.FALSE);
        // The same five states are shared by reference among both keypad actions, the pattern
        // handler and the content, so a write by any of them is seen by the others.
        // LockEntryAction kind 0 serves as onDigit and kind 1 as onBackspace.
        app.vault.ui.LockEntryAction onDigit = new app.vault.ui.LockEntryAction(step, firstEntry, confirmEntry, error, 0);
        app.vault.ui.LockEntryAction onBackspace = new app.vault.ui.LockEntryAction(step, firstEntry, confirmEntry, error, 1);
        app.vault.ui.PatternSubmitHandler onPattern = new app.vault.ui.PatternSubmitHandler(context, onDone, error, step, firstEntry, confirmEntry, lockType);
        app.vault.ui.LockSetupContent content = new app.vault.ui.LockSetupContent(onDigit, onBackspace, onPattern, lockType, step, firstEntry, confirmEntry, error, context, onDone);
        // AnimatedContent is keyed on the current step value with
        // ItemSelector.SLIDE_UP_TRANSITION, so each change of step plays that transition. The
        // content lambda receives everything built above.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(step.getValue(), mod, app.vault.ui.ItemSelector.SLIDE_UP_TRANSITION, null, null, null, content, c, 0, 56);
        c.x();
    }

    /**
     * One entry step: the title and prompt, the error when the confirmation differed, then for a
     * PIN the digits typed so far (as dots), the keypad and "Proceed"; for a pattern the grid.
     */
    public static void g(String type, String entry, Boolean error, aa.c_2 onDigit, aa.a_2 onBackspace, aa.c_2 onPattern, aa.a_2 onNext, String title, String prompt, m0.m_2 composer, int changed) {
        m0.q_2 c = ((m0.q_2) composer).a0(-1640478590);
        j0.c1_2 scheme = (j0.c1_2) c.m(j0.e1_2.a);
        node(c, x.u_2.a(x.i_2.c, y0.b_2.E, c), y0.n_2.b);
        text(c, title, 22, 0L);
        text(c, prompt, 14, 0L);
        // Boolean.TRUE.equals treats a null error the same as false.
        if (Boolean.TRUE.equals(error)) {
            // Any type other than "PIN" gets the pattern wording; the message is coloured
            // scheme.w.
            text(c, "PIN".equals(type) ? "PINs did not match, try again." : "Patterns did not match, try again.", 14, scheme.w);
        }
        if ("PIN".equals(type)) {
            // The digits themselves are never shown: "123" becomes "●●●" at 28 sp in scheme.a, and
            // an empty entry becomes a single space rather than "".
            text(c, entry.isEmpty() ? " " : "●".repeat(entry.length()), 28, scheme.a);
            app.keypad.PinKeypadKt.PinKeypad(onDigit, onBackspace, false, app.keypad.UnitLambda.INSTANCE, null, c, 0, 16);
            w8.r_2.b(onNext, null, true, null, null, null, null, null, null, app.vault.ui.LockSetupComposables.proceedButton, c, 805306368, 510);
        } else {
            // Every type that is not "PIN", null included, gets the grid. defaults = 2 makes h use
            // y0.n_2.b as its modifier.
            h(onPattern, null, c, 0, 2);
        }
        endNode(c);
        c.x();
    }

    /**
     * The pattern grid: nine nodes drawn by PatternCanvas; a drag over them selects them in order,
     * and lifting the finger reports the pattern (node ids 1 to 9 joined) to onPatternComplete.
     */
    public static void h(aa.c_2 onPatternComplete, y0.q_2 modifier, m0.m_2 composer, int changed, int defaults) {
        m0.q_2 c = ((m0.q_2) composer).a0(1167734215);
        // Same default rule as f: bit value 2 of defaults or a null modifier gives y0.n_2.b.
        y0.q_2 mod = (defaults & 2) != 0 || modifier == null ? y0.n_2.b : modifier;
        j0.c1_2 scheme = (j0.c1_2) c.m(j0.e1_2.a);
        c.Z(-1280469040);
        // The node list and the selection are both made under the single group key -1280469040,
        // which c.t(false) below closes. Each is made only when its slot holds the sentinel, so
        // the grid and selection survive later compositions.
        Object nodes = c.P();
        if (nodes == m0.l_2.r) {
            java.util.ArrayList<app.keypad.PatternNode> grid = new java.util.ArrayList<>();
            for (int i = 0; i < 9; i++) {
                // Index i maps to id i + 1 with i / 3 and i % 3 as the two grid coordinates. i = 0
                // gives id 1 at (0, 0), i = 5 gives id 6 at (1, 2), and i = 8 gives id 9 at (2,
                // 2).
                grid.add(new app.keypad.PatternNode(i + 1, i / 3, i % 3));
            }
            nodes = grid;
            c.l0(nodes);
        }
        Object selected = c.P();
        if (selected == m0.l_2.r) {
            selected = new snapshots.NodeList();
            c.l0(selected);
        }
        c.t(false);
        // path starts as null under its own key.
        m0.g1_2 path = (m0.g1_2) remember(c, -1280468900, null);
        java.util.List nodeList = (java.util.List) nodes;
        snapshots.NodeList selection = (snapshots.NodeList) selected;
        // VaultActionLambda kind 7 holds the selection, the callback and path. PatternGestures
        // receives it as the end-of-drag action, along with the nodes, the selection and path.
        app.vault.VaultActionLambda onDragEnd = new app.vault.VaultActionLambda(selection, onPatternComplete, path, 7);
        y0.q_2 input = n1.i0_2.a(mod, kotlin.Unit.INSTANCE, new app.keypad.PatternGestures(nodeList, selection, path, onDragEnd));
        // PatternCanvas reads the same node list, selection and path that the gestures write, with
        // scheme.a, scheme.f and scheme.q as its colours.
        androidx.compose.foundation.a_2.a(input, new app.keypad.PatternCanvas(nodeList, selection, scheme.a, scheme.f, path, scheme.q), c, 0);
        m0.x1_2 scope = c.x();
        if (scope != null) {
            // The re-run keeps the caller's original modifier and defaults, so the null check and
            // the bit value 2 check apply again.
            scope.d = new app.keypad.KeyGridContent(onPatternComplete, modifier, changed, defaults, 0);
        }
    }
}
