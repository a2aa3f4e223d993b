// Stand-in for Compose's Arrangement.Horizontal, as a view gravity.
package x;

public interface d_2 {
    int gravity();
}
