// Stand-in for Compose's LayoutCoordinates (a plain type).
package q1;

public interface s_2 {
}
