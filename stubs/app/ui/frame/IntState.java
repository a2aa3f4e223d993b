// Stand-in for Compose's ParcelableSnapshotMutableIntState as ParcelCreator makes it: the restored value.
package app.ui.frame;

public final class IntState {
    public final int value;

    public IntState(int value) {
        this.value = value;
    }
}
