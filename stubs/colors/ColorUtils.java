// Stand-in for Compose's Brush companion and Color constants under descriptive names (a5.c_2's).
package colors;

import java.util.List;

public final class ColorUtils extends a5.c_2 {
    public static e1.y_2 verticalGradient(List colors) {
        return K(colors);
    }

    public static e1.y_2 horizontalGradient(List colors) {
        return x(colors);
    }

    public static e1.y_2 linearGradient(List colors, long start, long end, int mask) {
        return A(colors, start, end, mask);
    }

    public static long white() {
        return u();
    }

    public static long transparent() {
        return e1.r_2.g;
    }
}
