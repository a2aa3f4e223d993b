// Stand-in for Material Components' CornerSize: a corner's size within the bounds.
package app.shape;

import android.graphics.RectF;

public interface c_2 {
    float a(RectF bounds);
}
