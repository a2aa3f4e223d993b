// Stand-in for androidx.fragment's FragmentState. Nothing in this app writes one, so its
// constructor reads no fields; CREATOR is ParcelCreator's case 11.
package managerstate;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public final class EntryState {
    public static final Parcelable.Creator<EntryState> CREATOR = new ParcelCreator(11);

    public EntryState(Parcel parcel) {
    }
}
