// Stand-in for Google Mobile Ads' AdSizeParcel: a size spec with nested specs and flags; CREATOR is
// ParcelCreator's case 27.
package ads;

import android.os.Parcelable;

import parcel.ParcelCreator;

/**
 * Unlike the Google Mobile Ads size parcel, this class does not implement Parcelable, though it
 * keeps a CREATOR.
 */
public final class SpecNode {
    public static final Parcelable.Creator<SpecNode> CREATOR = new ParcelCreator(27);

    public final String name;
    public final int height;
    public final int heightPixels;
    public final boolean flag;
    public final int width;
    public final int widthPixels;
    public final SpecNode[] children;
    public final boolean[] flags;

    public SpecNode(String name, int height, int heightPixels, boolean flag, int width, int widthPixels,
            SpecNode[] children, boolean f2, boolean f3, boolean f4, boolean f5, boolean f6, boolean f7,
            boolean f8, boolean f9) {
        this.name = name;
        this.height = height;
        this.heightPixels = heightPixels;
        this.flag = flag;
        this.width = width;
        this.widthPixels = widthPixels;
        this.children = children;
        this.flags = new boolean[] {f2, f3, f4, f5, f6, f7, f8, f9};
    }
}
