// Stand-in for a Google Mobile Ads cache entry: the signal future and when it expires.
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

public final class no0 {
    public final o8.a_2 a;
    public final long b;
    public final f7.a_2 c;

    public no0(o8.a_2 signal, long ttlMillis, f7.a_2 clock) {
        this.a = signal;
        this.c = clock;
        this.b = SystemClock.elapsedRealtime() + ttlMillis;
    }
}
