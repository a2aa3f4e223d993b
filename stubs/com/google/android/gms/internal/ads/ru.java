// Stand-in for the Google Mobile Ads log: errors and warnings go to Android's log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class ru {
    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void g(String message) {
        Log.w("Ads", message);
    }
}
