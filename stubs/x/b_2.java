// Stand-in for Compose's Arrangement.Vertical, as a view gravity.
package x;

public interface b_2 {
    int gravity();
}
