// Stand-in for RecyclerView's StaggeredGridLayoutManager.FullSpanItem.
package widget;

public final class ItemRecord {
    public int position;
    public int value;
    public boolean flag;
    public int[] values;
}
