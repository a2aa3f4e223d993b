// Stand-in for androidx.navigation's NavBackStackEntryState. Nothing in this app writes one, so its
// constructor reads no fields.
package entry;

import android.os.Parcel;

public final class SavedEntry {
    public SavedEntry(Parcel parcel) {
    }
}
