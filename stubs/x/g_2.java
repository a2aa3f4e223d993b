// Stand-in for Compose's Arrangement.Vertical as the lazy list takes it.
package x;

public interface g_2 extends b_2 {
}
