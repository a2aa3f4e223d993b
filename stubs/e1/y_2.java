// Stand-in for Compose's LinearGradient brush: an Android LinearGradient from start to end, where an
// infinite coordinate stands for the draw area's width or height.
package e1;

import android.graphics.LinearGradient;
import android.graphics.Paint;

import java.util.List;

public class y_2 extends n_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public y_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public void applyTo(Paint paint, float width, float height, float alpha) {
        float x0 = d1.c_2.d(start), y0 = d1.c_2.e(start), x1 = d1.c_2.d(end), y1 = d1.c_2.e(end);
        shade(paint, new LinearGradient(x0 == Float.POSITIVE_INFINITY ? width : x0, y0 == Float.POSITIVE_INFINITY ? height : y0,
                x1 == Float.POSITIVE_INFINITY ? width : x1, y1 == Float.POSITIVE_INFINITY ? height : y1,
                argb(colors), null, tile(tileMode)), alpha);
    }
}
