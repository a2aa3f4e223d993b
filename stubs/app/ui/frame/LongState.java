// Stand-in for Compose's ParcelableSnapshotMutableLongState as ParcelCreator makes it: the restored value.
package app.ui.frame;

public final class LongState {
    public final long value;

    public LongState(long value) {
        this.value = value;
    }
}
