// Stand-in for a Google Mobile Ads signal source: its id and a future for its signal.
package com.google.android.gms.internal.ads;

public interface rp0 {
    int a();

    o8.a_2 g();
}
