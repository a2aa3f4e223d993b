package core;

import com.ixlero.applocker.AppLockerApp;

/**
 * Hands out the running application. Also built as AppDatabase's companion.
 */
public final class AppLockerAppProvider {
    public AppLockerAppProvider(int kind, int unused) {
    }

    public static AppLockerApp getApp() {
        return AppLockerApp.instance;
    }
}
