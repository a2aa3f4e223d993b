// Stand-in for Compose's Color(argb) under its file-class name (androidx.compose.ui.graphics.a_2's).
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return a_2.c(argb);
    }
}
