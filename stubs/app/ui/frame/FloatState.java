// Stand-in for Compose's ParcelableSnapshotMutableFloatState as ParcelCreator makes it: the restored value.
package app.ui.frame;

public final class FloatState {
    public final float value;

    public FloatState(float value) {
        this.value = value;
    }
}
