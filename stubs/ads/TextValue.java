// Stand-in for a Google Mobile Ads parcelable holding one string; CREATOR is ParcelCreator's case 24.
package ads;

import android.os.Parcelable;

import parcel.ParcelCreator;

public final class TextValue {
    public static final Parcelable.Creator<TextValue> CREATOR = new ParcelCreator(24);

    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
