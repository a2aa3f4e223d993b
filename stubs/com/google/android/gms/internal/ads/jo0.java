// Stand-in for a Google Mobile Ads signal source that oo0 caches.
package com.google.android.gms.internal.ads;

public interface jo0 extends rp0 {
}
