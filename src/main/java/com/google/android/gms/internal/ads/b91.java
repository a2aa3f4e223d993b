// The R8-merged class that holds the app's own composables and some library statics. The
// composables come with their screens; here are the ads (d, i) and the three library statics the
// orphan files call.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import app.billing.AdViewFactory;
import app.billing.SecurePreferences;
import app.billing.ThemedScreenLambda;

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
}
