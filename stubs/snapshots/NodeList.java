// Stand-in for Compose's SnapshotStateList under the name the pattern canvas gives it.
package snapshots;

public class NodeList<T> extends w0.u_2<T> {
}
