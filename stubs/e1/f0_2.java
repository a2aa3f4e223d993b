// Stand-in for Compose's RectangleShape holder.
package e1;

public final class f0_2 {
    /** RectangleShape */
    public static final e0_2 a = new graphics.ShapeDefaults.Rectangle();
}
