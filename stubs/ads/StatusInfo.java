// Stand-in for Google Mobile Ads' AdError parcel: code, message, domain, cause and a binder;
// CREATOR is ParcelCreator's case 22.
package ads;

import android.os.IBinder;
import android.os.Parcelable;

import parcel.ParcelCreator;

public final class StatusInfo {
    public static final Parcelable.Creator<StatusInfo> CREATOR = new ParcelCreator(22);

    public final int code;
    public final String message;
    public final String domain;
    public final StatusInfo cause;
    public final IBinder binder;

    public StatusInfo(int code, String message, String domain, StatusInfo cause, IBinder binder) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.binder = binder;
    }
}
