// Stand-in for androidx.biometric's PackageUtils.
package o;

import android.content.pm.PackageManager;

public final class i0_2 {
    /** hasSystemFeatureFingerprint */
    public static boolean a(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
