// Stand-in for Material3's tonal palette of the device's dynamic colours: the system's neutral and
// accent tones, read in order from the platform's colour resources.
package j0;

import android.content.Context;

/**
 * Reads 42 tones: all thirteen of neutral1, neutral2 and accent1, but only the first three of
 * accent2 and none of accent3. Material3's dynamic palette also reads the rest of accent2 and all
 * of accent3 for its secondary and tertiary tones.
 */
public final class w6_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    public w6_2(Context context) {
        a = color(context, android.R.color.system_neutral1_0);
        b = color(context, android.R.color.system_neutral1_10);
        c = color(context, android.R.color.system_neutral1_50);
        d = color(context, android.R.color.system_neutral1_100);
        e = color(context, android.R.color.system_neutral1_200);
        f = color(context, android.R.color.system_neutral1_300);
        g = color(context, android.R.color.system_neutral1_400);
        h = color(context, android.R.color.system_neutral1_500);
        i = color(context, android.R.color.system_neutral1_600);
        j = color(context, android.R.color.system_neutral1_700);
        k = color(context, android.R.color.system_neutral1_800);
        l = color(context, android.R.color.system_neutral1_900);
        m = color(context, android.R.color.system_neutral1_1000);
        n = color(context, android.R.color.system_neutral2_0);
        o = color(context, android.R.color.system_neutral2_10);
        p = color(context, android.R.color.system_neutral2_50);
        q = color(context, android.R.color.system_neutral2_100);
        r = color(context, android.R.color.system_neutral2_200);
        s = color(context, android.R.color.system_neutral2_300);
        t = color(context, android.R.color.system_neutral2_400);
        u = color(context, android.R.color.system_neutral2_500);
        v = color(context, android.R.color.system_neutral2_600);
        w = color(context, android.R.color.system_neutral2_700);
        x = color(context, android.R.color.system_neutral2_800);
        y = color(context, android.R.color.system_neutral2_900);
        z = color(context, android.R.color.system_neutral2_1000);
        A = color(context, android.R.color.system_accent1_0);
        B = color(context, android.R.color.system_accent1_10);
        C = color(context, android.R.color.system_accent1_50);
        D = color(context, android.R.color.system_accent1_100);
        E = color(context, android.R.color.system_accent1_200);
        F = color(context, android.R.color.system_accent1_300);
        G = color(context, android.R.color.system_accent1_400);
        H = color(context, android.R.color.system_accent1_500);
        I = color(context, android.R.color.system_accent1_600);
        J = color(context, android.R.color.system_accent1_700);
        K = color(context, android.R.color.system_accent1_800);
        L = color(context, android.R.color.system_accent1_900);
        M = color(context, android.R.color.system_accent1_1000);
        N = color(context, android.R.color.system_accent2_0);
        O = color(context, android.R.color.system_accent2_10);
        P = color(context, android.R.color.system_accent2_50);
    }

    private static long color(Context context, int id) {
        return androidx.compose.ui.graphics.a_2.b(context.getColor(id));
    }
}
