// Stand-in for androidx.biometric's BiometricManager.Api30Impl.
package o;

import android.hardware.biometrics.BiometricManager;

public final class s_2 {
    /** canAuthenticate */
    public static int a(BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
