package app.keypad;

/**
 * The PIN keypad: keys 1 to 9 in three rows, then the biometric key
 * (when showBiometric), 0 and backspace. A digit key reports its digit as a one-character string
 * through onKey; backspace and biometric call their Function0 and show their icons
 * (BiometricBackspaceSlots). Each key is a button.
 */
public final class PinKeypadKt {
    public static void PinKeypad(aa.c_2 onKey, aa.a_2 onBackspace, boolean showBiometric, aa.a_2 onBiometric, y0.q_2 modifier, m0.m_2 composer, int changed, int defaults) {
        m0.q_2 c = ((m0.q_2) composer).a0(-1406741383);
        y0.q_2 mod = (defaults & 16) != 0 || modifier == null ? y0.n_2.b : modifier;
        com.google.android.gms.internal.ads.b91.node(c, x.u_2.a(x.i_2.c, y0.b_2.E, c), mod);
        String[][] rows = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}};
        for (String[] row : rows) {
            com.google.android.gms.internal.ads.b91.node(c, x.x0_2.a(x.i_2.e, y0.b_2.B, c), y0.n_2.b);
            for (String digit : row) {
                key(c, new app.vault.ui.LockEntryAction(onKey, digit), digit, null);
            }
            com.google.android.gms.internal.ads.b91.endNode(c);
        }
        com.google.android.gms.internal.ads.b91.node(c, x.x0_2.a(x.i_2.e, y0.b_2.B, c), y0.n_2.b);
        if (showBiometric) {
            key(c, onBiometric, null, app.keypad.BiometricBackspaceSlots.biometricSlot);
        }
        key(c, new app.vault.ui.LockEntryAction(onKey, "0"), "0", null);
        key(c, onBackspace, null, app.keypad.BiometricBackspaceSlots.backspaceSlot);
        com.google.android.gms.internal.ads.b91.endNode(c);
        com.google.android.gms.internal.ads.b91.endNode(c);
        m0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new PinKeypadRestart(onKey, onBackspace, showBiometric, onBiometric, modifier, changed, defaults);
        }
    }

    /** A key: its digit, or its icon slot. */
    private static void key(m0.q_2 c, aa.a_2 onClick, String digit, u0.b_2 icon) {
        w8.r_2.e(onClick, null, true, null, null, null, null, null, null, (aa.f_2) (scope, composer, flags) -> {
            if (icon != null) {
                return icon.invoke(composer, 0);
            }
            j0.v6_2.b(digit, null, 0L, app.vault.ui.ParameterChecks.sp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (m0.m_2) composer, 3072, 0, 131062);
            return kotlin.Unit.INSTANCE;
        }, c, 805306368, 510);
    }
}
