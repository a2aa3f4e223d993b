// Stand-in for androidx.versionedparcelable's ParcelImpl. Nothing in this app writes one, so its
// constructor reads no fields.
package androidx.versionedparcelable;

import android.os.Parcel;

public final class ParcelImpl {
    public ParcelImpl(Parcel parcel) {
    }
}
