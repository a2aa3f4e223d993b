// Stand-in for Compose's RadialGradient brush: an Android RadialGradient; an unspecified centre is the
// draw area's centre and an infinite radius half its smaller side.
package e1;

import android.graphics.Paint;
import android.graphics.RadialGradient;

import java.util.List;

public class d0_2 extends n_2 {
    public final List colors;
    public final long center;
    public final float radius;

    public d0_2(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public void applyTo(Paint paint, float width, float height, float alpha) {
        float x = d1.c_2.d(center), y = d1.c_2.e(center);
        shade(paint, new RadialGradient(Float.isNaN(x) ? width / 2 : x, Float.isNaN(y) ? height / 2 : y,
                radius == Float.POSITIVE_INFINITY ? Math.min(width, height) / 2 : radius,
                argb(colors), null, tile(0)), alpha);
    }
}
