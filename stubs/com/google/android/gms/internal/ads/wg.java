// Stand-in for a Google Mobile Ads flag: its default value.
package com.google.android.gms.internal.ads;

public final class wg {
    public final Object defaultValue;

    public wg(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
