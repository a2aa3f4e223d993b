// Stand-in for Google Mobile Ads' request data: its body holds the ad configuration in t.
package com.google.android.gms.internal.ads;

public final class ys0 {
    public final Body b = new Body();

    public static final class Body {
        public Object t;
    }
}
