// Stand-in for RecyclerView's LinearLayoutManager.SavedState: anchor position, offset and layout direction.
package widget;

public final class PositionState {
    public int position;
    public int offset;
    public boolean flag;
}
