// Stand-in for a Google Mobile Ads listener for fetched ads.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public interface vv0 {
    void b(ArrayList ads);
}
