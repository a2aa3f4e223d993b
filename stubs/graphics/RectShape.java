// Stand-in for Compose's Shape type under a descriptive name.
package graphics;

public interface RectShape extends e1.e0_2 {
}
