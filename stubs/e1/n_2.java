// Stand-in for Compose's Brush: sets a Paint's colour or shader for a draw area of a given size.
package e1;

import android.graphics.Paint;

import java.util.List;

public abstract class n_2 {
    /** applyTo(size, paint, alpha) */
    public abstract void applyTo(Paint paint, float width, float height, float alpha);

    /** The ARGB ints of a list of boxed colours. */
    static int[] argb(List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = r_2.toArgb(((r_2) colors.get(i)).a);
        }
        return out;
    }

    /** Compose's TileMode (Clamp 0, Repeated 1, Mirror 2, Decal 3) as Android's. */
    static android.graphics.Shader.TileMode tile(int mode) {
        return android.graphics.Shader.TileMode.values()[mode];
    }

    /** A shader brush paints opaque black through its shader, with the draw alpha. */
    static void shade(Paint paint, android.graphics.Shader shader, float alpha) {
        paint.setShader(shader);
        paint.setColor(0xFF000000);
        paint.setAlpha(Math.round(alpha * 255f));
    }
}
