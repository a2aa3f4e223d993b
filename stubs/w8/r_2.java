// Stand-in for an R8-merged Compose class: the invalid-applier error, Material3's Button and TextButton, the
// composite key hash, the pressed-interaction state and two biometric authenticator checks.
package w8;

public final class r_2 {
    public static void o() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Button: a row filled with the container colour (the theme's primary by default) that runs onClick. */
    public static void b(aa.a_2 onClick, y0.q_2 modifier, boolean enabled, Object shape, j0.p0_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, aa.f_2 content,
            m0.m_2 composer, int changed, int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        long fill = colors != null ? colors.a : ((j0.c1_2) c.m(j0.e1_2.a)).a;
        button(onClick, modifier, (defaults & 4) != 0 || enabled, fill, content, c);
    }

    /** TextButton: an unfilled row that runs onClick. */
    public static void e(aa.a_2 onClick, y0.q_2 modifier, boolean enabled, Object shape, j0.p0_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, aa.f_2 content,
            m0.m_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors != null ? colors.a : 0L, content,
                (m0.q_2) composer);
    }

    // The row a button makes; its content runs in a RowScope.
    private static void button(aa.a_2 onClick, y0.q_2 modifier, boolean enabled, long fill, aa.f_2 content,
            m0.q_2 c) {
        c.c0();
        c.o(s1.k_2.b);
        android.widget.LinearLayout row = (android.widget.LinearLayout) c.currentNode();
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        row.setGravity(android.view.Gravity.CENTER);
        if (fill != 0L) {
            row.setBackgroundColor(e1.r_2.toArgb(fill));
        }
        if (modifier != null) {
            modifier.applyTo(row);
        }
        row.setOnClickListener(v -> onClick.c());
        row.setEnabled(enabled);
        content.e(x.z0_2.a, c, 0);
        c.t(true);
    }

    /** currentCompositeKeyHash */
    public static int l(m0.q_2 composer) {
        return composer.P;
    }

    /** collectIsPressedAsState: no interactions are emitted here, so it stays false. */
    public static m0.g1_2 i(Object interactionSource, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        Object state = c.P();
        if (state == m0.l_2.r) {
            state = m0.s_2.x0(Boolean.FALSE);
            c.l0(state);
        }
        return (m0.g1_2) state;
    }

    /** Biometric AuthenticatorUtils.isSupportedCombination: none, a biometric strength, or either with
     *  the device credential (the credential alone from API 30). */
    public static boolean r(int authenticators) {
        int biometric = authenticators & ~32768;
        if (authenticators == 32768) {
            return android.os.Build.VERSION.SDK_INT >= 30;
        }
        return authenticators == 0 || biometric == 15 || biometric == 255;
    }

    /** Biometric AuthenticatorUtils.isDeviceCredentialAllowed */
    public static boolean p(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
