// Stand-in for Compose's RoundedCornerShape factories: CircleShape (50 percent corners) and
// RoundedCornerShape(dp).
package d0;

public final class f_2 {
    /** CircleShape */
    public static final e_2 a = new e_2(0f, 50);

    /** RoundedCornerShape(size) */
    public static e_2 a(float dp) {
        return new e_2(dp, 0);
    }

    /** CircleShape */
    public static e_2 c() {
        return a;
    }
}
