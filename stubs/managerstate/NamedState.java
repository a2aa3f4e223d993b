// Stand-in for androidx.fragment's LaunchedFragmentInfo: a fragment's name and request index.
package managerstate;

import android.os.Parcelable;

import parcel.ParcelCreator;

public final class NamedState {
    public static final Parcelable.Creator<NamedState> CREATOR = new ParcelCreator(9);

    public String name;
    public int index;
}
