// The R8-merged class that holds the app's own composables and some library statics. The
// composables come with their screens; here are the three library statics the orphan files call.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

public final class b91 {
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
