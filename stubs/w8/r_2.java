// Stand-in for an R8-merged helper class: Compose's invalid-applier error and androidx.biometric's
// AuthenticatorUtils checks.
package w8;

public final class r_2 {
    public static void o() {
        throw new IllegalStateException("Invalid applier");
    }

    /** isSupportedCombination: biometric classes (15 strong, 255 weak) and the device credential (32768) */
    public static boolean r(int authenticators) {
        return (authenticators & ~(255 | 32768)) == 0;
    }

    /** isDeviceCredentialAllowed */
    public static boolean p(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
