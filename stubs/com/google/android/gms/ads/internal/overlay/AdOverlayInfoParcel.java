// Stand-in for Google Mobile Ads' AdOverlayInfoParcel: what an ad overlay opens. The ad service is
// not rebuilt, so nothing fills it and it carries nothing across processes.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.p80;

import launcher.LauncherIntentData;
import launcher.OverlayCallback;
import registry.OverlayListener;

public final class AdOverlayInfoParcel implements Parcelable {
    public int B;
    public Object t;
    public OverlayListener s;
    public p80 L;
    public AdView u;
    public LauncherIntentData r;
    public OverlayCallback z;
    public VersionInfo D;

    /** The ad's view: the activity it shows in. */
    public interface AdView {
        Activity f();
    }

    /** The ad library's version info: whether the client jar is used. */
    public static final class VersionInfo {
        public boolean u;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
