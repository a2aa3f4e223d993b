// Stand-in for Compose's Arrangement.Horizontal as the lazy list takes it.
package x;

public interface e_2 extends d_2 {
}
