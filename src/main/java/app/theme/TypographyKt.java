/*
 * Builds, once at class load, the single typography value that AppTheme passes to j0.j1_2.b, from
 * four c0_2 text styles that all use the font family g_2.a.
 */
package app.theme;

import e2.d_2;
import e2.g_2;
import e2.n_2;

import j0.x6_2;

import app.vault.ui.j1_2;

import z1.c0_2;

public abstract class TypographyKt {
    public static final x6_2 typography;

    static {
        d_2 fontFamily = g_2.a;
        // The styles step down through sizes 32, 22, 16 and 11 with line heights 40, 28, 24 and
        // 16.
        x6_2 styles = new x6_2(new c0_2(0L, j1_2.V(32), n_2.w, fontFamily, j1_2.V(0), j1_2.V(40), 16645977),
                new c0_2(0L, j1_2.V(22), n_2.v, fontFamily, j1_2.V(0), j1_2.V(28), 16645977),
                new c0_2(0L, j1_2.V(16), n_2.t, fontFamily, j1_2.U(0.5), j1_2.V(24), 16645977),
                new c0_2(0L, j1_2.V(11), n_2.u, fontFamily, j1_2.U(0.5), j1_2.V(16), 16645977),
                15799);
        typography = styles;
    }
}
