// Stand-in for androidx.fragment's BackStackRecordState. Nothing in this app writes one, so its
// constructor reads no fields; CREATOR is ParcelCreator's case 8.
package managerstate;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public final class RecordState {
    public static final Parcelable.Creator<RecordState> CREATOR = new ParcelCreator(8);

    public RecordState(Parcel parcel) {
    }
}
