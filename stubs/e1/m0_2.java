// Stand-in for Compose's SolidColor brush: one colour, its alpha multiplied by the draw alpha.
package e1;

import android.graphics.Paint;

public class m0_2 extends n_2 {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }

    @Override
    public void applyTo(Paint paint, float width, float height, float alpha) {
        paint.setShader(null);
        int argb = r_2.toArgb(a);
        paint.setColor(argb);
        paint.setAlpha(Math.round((argb >>> 24) * alpha));
    }
}
