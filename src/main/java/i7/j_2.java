package i7;

import com.ixlero.applocker.AppLockerApp;

/**
 * The running application, as the screens fetch it.
 */
public final class j_2 {
    public static AppLockerApp e() {
        return core.AppLockerAppProvider.getApp();
    }
}
