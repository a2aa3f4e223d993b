// Stand-in for RecyclerView's StaggeredGridLayoutManager.SavedState.
package widget;

import java.util.List;

/**
 * Not Parcelable here, unlike RecyclerView's.
 */
public final class VaultItemRow {
    public int position;
    public int secondPosition;
    public int firstSize;
    public int[] firstValues;
    public int secondSize;
    public int[] secondValues;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public List records;
}
