// Stand-in for Compose's RectangleShape under a descriptive name.
package graphics;

public final class ShapeDefaults {
    public static final RectShape rectangle = (RectShape) e1.f0_2.a;

    /** RectangleShape: the plain rectangle. */
    public static final class Rectangle implements RectShape {
    }
}
