/*
 * Caches the o8.a_2 returned by a delegate rp0 in an AtomicReference and serves it until its no0
 * entry has expired, then asks the delegate again and stores a fresh entry in its place.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicReference;

public final class oo0 implements rp0 {
    public final AtomicReference a = new AtomicReference<>();
    public final f7.a_2 b;
    public final rp0 c;
    public final long d;

    public oo0(jo0 delegate, long ttlMillis, f7.a_2 timeSource) {
        this.b = timeSource;
        this.c = delegate;
        this.d = ttlMillis;
    }

    @Override // com.google.android.gms.internal.ads.rp0
    public final int a() {
        return 16;
    }

    @Override // com.google.android.gms.internal.ads.rp0
    public final o8.a_2 g() {
        AtomicReference entryRef = this.a;
        no0 cacheEntry = (no0) entryRef.get();
        if (cacheEntry != null) {
            ((f7.b_2) cacheEntry.c).getClass();
            // The entry's b is compared directly with elapsedRealtime, and >= keeps the entry
            // valid at that exact instant: with b = 5000, a call at 5000 reuses it and a call at
            // 5001 refreshes it.
            long now = SystemClock.elapsedRealtime();
            // Reuse the cached value while it has not expired
            if (cacheEntry.b >= now) {
                return cacheEntry.a;
            }
        }
        // A missing or stale entry is replaced by one built from a fresh delegate value, the ttl d
        // and the time source b.
        cacheEntry = new no0(this.c.g(), this.d, this.b);
        entryRef.set(cacheEntry);
        return cacheEntry.a;
    }
}
