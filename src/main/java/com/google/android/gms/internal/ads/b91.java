// The R8-merged class that holds the app's own composables and some library statics. The
// composables come with their screens; here are the ads (d, i) and the three library statics the
// orphan files call.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;

import app.billing.AdViewFactory;
import app.billing.SecurePreferences;
import app.billing.ThemedScreenLambda;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public final class b91 {
    /**
     * The banner ad of the Settings, Theme and Dashboard screens: AdViewFactory's AdView, shown only
     * to a user who is not premium. Defaults bit 2 leaves out the modifier.
     */
    public static final void d(SecurePreferences prefs, y0.q_2 modifier, m0.m_2 composer, int changed, int defaults) {
        ad(prefs, modifier, composer, changed, defaults, -1387011744, 0);
    }

    /** The Dashboard's ad between its cards: the same AdView, again only for a user who is not premium. */
    public static final void i(SecurePreferences prefs, y0.q_2 modifier, m0.m_2 composer, int changed, int defaults) {
        ad(prefs, modifier, composer, changed, defaults, 1170268953, 2);
    }

    private static void ad(SecurePreferences prefs, y0.q_2 modifier, m0.m_2 composer, int changed, int defaults, int key, int restartKind) {
        app.vault.ui.ParameterChecks.checkNotNullParameter("prefs", prefs);
        m0.q_2 c = ((m0.q_2) composer).a0(key);
        y0.q_2 finalModifier = (defaults & 2) != 0 ? y0.n_2.b : modifier;
        c.Z(-1772362413);
        if (!prefs.isPremium()) {
            View adView = (View) AdViewFactory.INSTANCE.f(c.context);
            c.emit(adView);
            finalModifier.applyTo(adView);
        }
        c.w();
        m0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new ThemedScreenLambda(prefs, finalModifier, changed, defaults, restartKind);
        }
    }

    /** Tink's Hex.encode: lowercase hex, two digits a byte. */
    public static String t(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString();
    }

    /** Material's ViewUtils.isLayoutRtl. */
    public static boolean D(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Material's MaterialAttributes.resolveBoolean: the theme's boolean for attr, or def. */
    public static boolean M(Context context, int attr, boolean def) {
        TypedValue value = new TypedValue();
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
        byte[] saltBytes = new byte[16];
        new SecureRandom().nextBytes(saltBytes);
        String salt = Base64.encodeToString(saltBytes, Base64.NO_WRAP);
        String hash;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(secret.concat(salt).getBytes(StandardCharsets.UTF_8));
            hash = Base64.encodeToString(digest, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        core.AppLockerAppProvider.getApp().getPreferences().prefs.edit()
                .putString("lock_salt", salt)
                .putString("lock_hash", hash)
                .putString("lock_type", lockType)
                .commit();
        onComplete.c();
    }

    /** Opens a layout node (Column, Row or Box by its measure policy) with the modifier applied. */
    public static void node(m0.q_2 composer, q1.j0_2 policy, y0.q_2 modifier) {
        u0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
        composer.c0();
        composer.o(s1.k_2.b);
        m0.s_2.F0(composer, policy, s1.k_2.e);
        e.d_2.t(0, materializer, new m0.l2_2(composer), composer, 2058660585);
    }

    /** Closes what node opened. */
    public static void endNode(m0.q_2 composer) {
        composer.t(false);
        composer.t(true);
    }

    /** A line of text at size sp in color (0 for the content colour). */
    public static void text(m0.q_2 composer, String value, int size, long color) {
        j0.v6_2.b(value, null, color, app.vault.ui.ParameterChecks.sp(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
    }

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

    /** The lock-type chooser: a PIN card, a pattern card (the chosen one marked), and "Proceed". */
    public static void e(String type, aa.c_2 onTypeChange, aa.a_2 onNext, m0.m_2 composer, int changed) {
        m0.q_2 c = ((m0.q_2) composer).a0(1482302364);
        long primary = ((j0.c1_2) c.m(j0.e1_2.a)).a;
        node(c, x.u_2.a(x.i_2.c, y0.b_2.E, c), y0.n_2.b);
        text(c, "Set Lock Method", 22, 0L);
        text(c, "Choose how you will unlock your protected apps.", 14, 0L);
        String[][] cards = {{"PIN", "Numbers PIN Lock", "Standard digits security code."}, {"PATTERN", "Canvas Pattern Lock", "Draw paths connecting 9 dots grid."}};
        for (String[] card : cards) {
            boolean chosen = card[0].equals(type);
            w8.r_2.e(new app.vault.ui.LockEntryAction(onTypeChange, card[0]), null, true, null, null, null, null, null, null, (aa.f_2) (scope, inner, flags) -> {
                m0.q_2 ic = (m0.q_2) inner;
                node(ic, x.u_2.a(x.i_2.c, y0.b_2.E, ic), y0.n_2.b);
                text(ic, card[1], 18, chosen ? primary : 0L);
                text(ic, card[2], 12, 0L);
                if (chosen) {
                    text(ic, "Selected", 12, primary);
                }
                endNode(ic);
                return q9.l_2.a;
            }, c, 805306368, 510);
        }
        w8.r_2.b(onNext, null, true, null, null, null, null, null, null, (aa.f_2) (scope, inner, flags) -> {
            text((m0.q_2) inner, "Proceed", 16, e1.r_2.d);
            return q9.l_2.a;
        }, c, 805306368, 510);
        endNode(c);
        c.x();
    }

    /**
     * The create_lock route: the lock type, then the entry and its confirmation, each step shown by
     * LockSetupContent. The PIN is typed on the keypad and the pattern drawn on the grid; a confirmed
     * entry is saved by b91.l, which then calls onDone.
     */
    public static void f(aa.a_2 onDone, y0.q_2 modifier, m0.m_2 composer, int changed, int defaults) {
        m0.q_2 c = ((m0.q_2) composer).a0(-2059307740);
        y0.q_2 mod = (defaults & 2) != 0 || modifier == null ? y0.n_2.b : modifier;
        android.content.Context context = (android.content.Context) c.m(t1.y0_2.b);
        m0.g1_2 lockType = (m0.g1_2) remember(c, -1044563911, "PIN");
        m0.g1_2 step = (m0.g1_2) remember(c, -1044563850, app.vault.ui.PatternStep.CHOOSE_TYPE);
        m0.g1_2 firstEntry = (m0.g1_2) remember(c, -1044563789, "");
        m0.g1_2 confirmEntry = (m0.g1_2) remember(c, -1044563728, "");
        m0.g1_2 error = (m0.g1_2) remember(c, -1044563667, Boolean.FALSE);
        app.vault.ui.LockEntryAction onDigit = new app.vault.ui.LockEntryAction(step, firstEntry, confirmEntry, error, 0);
        app.vault.ui.LockEntryAction onBackspace = new app.vault.ui.LockEntryAction(step, firstEntry, confirmEntry, error, 1);
        app.vault.ui.PatternSubmitHandler onPattern = new app.vault.ui.PatternSubmitHandler(context, onDone, error, step, firstEntry, confirmEntry, lockType);
        app.vault.ui.LockSetupContent content = new app.vault.ui.LockSetupContent(onDigit, onBackspace, onPattern, lockType, step, firstEntry, confirmEntry, error, context, onDone);
        node(c, x.u_2.a(x.i_2.c, y0.b_2.E, c), mod);
        app.vault.ui.PatternStep current = (app.vault.ui.PatternStep) step.getValue();
        c.Z(current.ordinal());
        content.i(new app.vault.ui2.s_2(), current, c, 0);
        c.t(false);
        endNode(c);
        c.x();
    }

    /**
     * One entry step: the title and prompt, the error when the confirmation differed, then for a
     * PIN the digits typed so far (as dots), the keypad and "Next"; for a pattern the grid.
     */
    public static void g(String type, String entry, Boolean error, aa.c_2 onDigit, aa.a_2 onBackspace, aa.c_2 onPattern, aa.a_2 onNext, String title, String prompt, m0.m_2 composer, int changed) {
        m0.q_2 c = ((m0.q_2) composer).a0(-1640478590);
        j0.c1_2 scheme = (j0.c1_2) c.m(j0.e1_2.a);
        node(c, x.u_2.a(x.i_2.c, y0.b_2.E, c), y0.n_2.b);
        text(c, title, 22, 0L);
        text(c, prompt, 14, 0L);
        if (Boolean.TRUE.equals(error)) {
            text(c, "PIN".equals(type) ? "PINs did not match, try again." : "Patterns did not match, try again.", 14, scheme.w);
        }
        if ("PIN".equals(type)) {
            text(c, entry.isEmpty() ? " " : "●".repeat(entry.length()), 28, scheme.a);
            corners.CornerTreatment.e(onDigit, onBackspace, false, app.keypad.UnitLambda.INSTANCE, null, c, 0, 16);
            w8.r_2.b(onNext, null, true, null, null, null, null, null, null, (aa.f_2) (scope, inner, flags) -> {
                text((m0.q_2) inner, "Next", 16, e1.r_2.d);
                return q9.l_2.a;
            }, c, 805306368, 510);
        } else {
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
        y0.q_2 mod = (defaults & 2) != 0 || modifier == null ? y0.n_2.b : modifier;
        j0.c1_2 scheme = (j0.c1_2) c.m(j0.e1_2.a);
        c.Z(-1280469040);
        Object nodes = c.P();
        if (nodes == m0.l_2.r) {
            java.util.ArrayList<app.keypad.PatternNode> grid = new java.util.ArrayList<>();
            for (int i = 0; i < 9; i++) {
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
        m0.g1_2 path = (m0.g1_2) remember(c, -1280468900, null);
        java.util.List nodeList = (java.util.List) nodes;
        snapshots.NodeList selection = (snapshots.NodeList) selected;
        y.q_2 onDragEnd = new y.q_2(selection, onPatternComplete, path, 7);
        y0.q_2 input = n1.i0_2.a(mod, q9.l_2.a, new app.keypad.PatternGestures(nodeList, selection, path, onDragEnd));
        androidx.compose.foundation.a_2.a(input, new app.keypad.PatternCanvas(nodeList, selection, scheme.a, scheme.f, path, scheme.q), c, 0);
        c.x();
    }
}
