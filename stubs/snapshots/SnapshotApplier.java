// Stand-in for Compose's Snapshot.sendApplyNotifications: the toolkit stand-in's state writes post
// their recomposition at once, so there is nothing pending to send.
package snapshots;

public final class SnapshotApplier {
    public static void sendApplyNotifications() {
    }
}
