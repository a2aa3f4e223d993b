// Stand-in for a Google Mobile Ads parcelable holding two strings; CREATOR is ParcelCreator's case 19.
package ads;

import android.os.Parcelable;

import parcel.ParcelCreator;

public final class StringPair {
    public static final Parcelable.Creator<StringPair> CREATOR = new ParcelCreator(19);

    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
