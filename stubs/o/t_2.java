// Stand-in for androidx.biometric's BiometricManager (injector a, framework manager b, fingerprint
// manager c); the fingerprint answer comes from the stand-in device.
package o;

public final class t_2 {
    public Object a;
    public Object b;
    public Object c;

    /** canAuthenticateWithFingerprintOrUnknownBiometric: 0 success, 11 none enrolled */
    public final int a() {
        return BiometricDevice.enrolled ? 0 : 11;
    }
}
