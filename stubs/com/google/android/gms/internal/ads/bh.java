// Stand-in for the Google Mobile Ads flag list: the two custom-tab flags, both off. The ad service
// is not rebuilt, so there are no served flags to load.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class bh {
    public static final wg S3 = new wg(Boolean.FALSE);
    public static final wg T3 = new wg(Boolean.FALSE);

    public static void a(Context context) {
    }
}
