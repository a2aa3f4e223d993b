// Stand-in for Compose's state record of a SnapshotMutableLongState: the long it holds.
package app.ui.frame;

public final class LongRecord {
    public long value;
}
