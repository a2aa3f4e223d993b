// Stand-in for the Google Mobile Ads HTTP pinger. The ad service is not rebuilt: it sends nothing.
package com.google.android.gms.internal.ads;

public final class tu {
    public final String userAgent;

    public tu(String userAgent) {
        this.userAgent = userAgent;
    }

    public void e(String url) {
    }
}
