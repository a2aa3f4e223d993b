// Stand-in for Compose's Color: a packed long whose high 32 bits are the sRGB ARGB value; boxes
// compare by value.
package e1;

public class r_2 {
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    /** Gray, the app list's icon placeholder */
    public static final long c = androidx.compose.ui.graphics.a_2.c(0xFF888888L);
    public static final long d = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long g = androidx.compose.ui.graphics.a_2.c(0x00000000L);

    /** the companion object, read and dropped */
    public static final int i = 0;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** a value class: boxes of one colour are equal */
    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** box */
    public static r_2 a(long value) {
        return new r_2(value);
    }

    /** copy(alpha) */
    public static long c(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return androidx.compose.ui.graphics.a_2.b((argb & 0x00FFFFFF) | (a << 24));
    }

    /** toArgb */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** colorSpace: colours here are sRGB */
    public static f1.d_2 g(long color) {
        return f1.d_2.SRGB;
    }
}
