// Stand-in for a Google Mobile Ads listener told when an ad sends the user out of the app.
package com.google.android.gms.internal.ads;

public interface p80 {
    void z();
}
