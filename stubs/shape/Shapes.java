// Stand-in for Compose's RoundedCornerShape factories under descriptive names (d0.f_2's).
package shape;

public final class Shapes {
    /** CircleShape */
    public static final RoundedShape pill = new RoundedShape(0f, 50);

    /** RoundedCornerShape(size) */
    public static RoundedShape rounded(float dp) {
        return new RoundedShape(dp, 0);
    }

    /** CircleShape */
    public static RoundedShape circle() {
        return pill;
    }
}
