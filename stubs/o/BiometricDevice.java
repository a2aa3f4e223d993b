// Stand-in for the device's biometric sensor behind the system prompt: no biometric is enrolled, and a
// prompt gets no answer, unless a test's own call enrolls one and says whether it matches.
package o;

public final class BiometricDevice {
    static boolean enrolled;
    static boolean matches;

    /** Sets what the sensor answers from now on. */
    public static void set(boolean enrolled, boolean matches) {
        BiometricDevice.enrolled = enrolled;
        BiometricDevice.matches = matches;
    }
}
