// Stand-in for Compose's SnapshotMutableLongState: one record, read and written in place (no snapshots).
package app.ui.frame;

public class MutableLongStateImpl implements MutableLongState {
    public final LongRecord record = new LongRecord();

    public void setLongValue(long value) {
        record.value = value;
    }
}
