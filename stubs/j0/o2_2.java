// Stand-in for Material3's Icon: an image view with the icon's content description, tinted with the
// tint (the content colour when unspecified), showing its ImageVector (i1.e_2) in a 24dp drawable.
package j0;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class o2_2 {
    public static void b(Object imageVector, String contentDescription, y0.q_2 modifier, long tint, m0.m_2 composer,
            int changed, int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        ImageView view = new ImageView(c.context);
        view.setContentDescription(contentDescription);
        int argb = e1.r_2.toArgb(tint != 0L ? tint : v6_2.contentColor(c));
        view.setColorFilter(argb);
        if (imageVector instanceof i1.e_2) {
            float size = 24 * c.context.getResources().getDisplayMetrics().density;
            view.setImageDrawable(new VectorDrawable((i1.e_2) imageVector, Math.round(size), argb));
        }
        c.emit(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }

    /** Draws an ImageVector in the tint, scaled to its bounds. */
    static final class VectorDrawable extends Drawable {
        private final i1.e_2 icon;
        private final int size;
        private final int tint;

        VectorDrawable(i1.e_2 icon, int size, int tint) {
            this.icon = icon;
            this.size = size;
            this.tint = tint;
        }

        @Override
        public void draw(Canvas canvas) {
            canvas.save();
            canvas.translate(getBounds().left, getBounds().top);
            icon.draw(canvas, Math.min(getBounds().width(), getBounds().height()), tint);
            canvas.restore();
        }

        @Override
        public int getIntrinsicWidth() {
            return size;
        }

        @Override
        public int getIntrinsicHeight() {
            return size;
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
