// Stand-in for the Google Mobile Ads client log: messages and errors go to Android's log.
package app.storage;

import android.util.Log;

public final class AppLogger {
    public static void log(String message) {
        Log.v("Ads", message);
    }

    public void error(String where, Throwable error) {
        Log.e("Ads", where, error);
    }
}
