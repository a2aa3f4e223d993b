// Stand-in for androidx.biometric's BiometricManager.Api29Impl.
package o;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public final class r_2 {
    /** create */
    public static BiometricManager b(Context context) {
        return context.getSystemService(BiometricManager.class);
    }

    /** canAuthenticate */
    public static int a(BiometricManager manager) {
        return manager.canAuthenticate();
    }
}
