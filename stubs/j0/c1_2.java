// Stand-in for Material3's ColorScheme: its colour roles in Compose's order (a primary ... q onSurface,
// r surfaceVariant, s onSurfaceVariant ...).
package j0;

public class c1_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, s_3, t, u, v, w, x, y, z, A, B, C, D, E,
            F, G, H, I, J;

    /** The 32 roles the builders take; the error roles keep Material's baseline values. */
    public c1_2(long[] roles, boolean dark) {
        a = roles[0]; b = roles[1]; c = roles[2]; d = roles[3]; e = roles[4]; f = roles[5]; g = roles[6];
        h = roles[7]; i = roles[8]; j = roles[9]; k = roles[10]; l = roles[11]; m = roles[12]; n = roles[13];
        o = roles[14]; p = roles[15]; q = roles[16]; r = roles[17]; s = roles[18]; s_3 = roles[18]; t = roles[19];
        u = roles[20]; v = roles[21];
        w = androidx.compose.ui.graphics.a_2.c(dark ? 0xFFF2B8B5L : 0xFFB3261EL);
        x = androidx.compose.ui.graphics.a_2.c(dark ? 0xFF601410L : 0xFFFFFFFFL);
        y = androidx.compose.ui.graphics.a_2.c(dark ? 0xFF8C1D18L : 0xFFF9DEDCL);
        z = androidx.compose.ui.graphics.a_2.c(dark ? 0xFFF9DEDCL : 0xFF410E0BL);
        A = roles[22]; B = roles[23]; C = roles[24]; D = roles[25]; E = roles[26]; F = roles[27]; G = roles[28];
        H = roles[29]; I = roles[30]; J = roles[31];
    }

    /** The dashboard's backdrop colour, read through a getter: the background role. */
    public final long a() {
        return n;
    }

    /** The dashboard's accent colour (badge dot, card outline), read through a getter: the primary role. */
    public final long b() {
        return a;
    }
}
