// Stand-in for androidx.activity's ActivityResult as ParcelCreator (0) reads it: a result code and
// an optional Intent.
package parcel;

import android.content.Intent;
import android.os.Parcel;

public final class ParcelResult {
    public final int resultCode;
    public final Intent data;

    public ParcelResult(Parcel parcel) {
        this.resultCode = parcel.readInt();
        this.data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
    }
}
