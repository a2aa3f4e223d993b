// Stand-in for androidx.biometric's KeyguardUtils.
package o;

import android.app.KeyguardManager;
import android.content.Context;

/**
 * Unlike KeyguardUtils, no fallback below API 23.
 */
public final class h0 {
    /** getKeyguardManager */
    public static KeyguardManager a(Context context) {
        return context.getSystemService(KeyguardManager.class);
    }

    /** isDeviceSecuredWithCredential */
    public static boolean b(KeyguardManager keyguardManager) {
        return keyguardManager.isDeviceSecure();
    }
}
