// Stand-in for Compose's Arrangement.Horizontal under another name (x.d_2).
package layout;

public interface RowArrangement extends x.d_2 {
}
