// Stand-in for a Google Mobile Ads event listener.
package com.google.android.gms.internal.ads;

public interface k40 {
    void G(j6.f2_2 event);
}
