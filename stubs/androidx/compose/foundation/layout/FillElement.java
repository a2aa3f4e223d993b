// Stand-in for Compose's fillMaxSize/Width/Height modifier part: the view fills that dimension of its
// parent; a width fraction below 1 is kept in a tag that the parent's layout node measures by.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements y0.q_2 {
    public static final int FRACTION = 0x7f0f0005;
    private final boolean width;
    private final boolean height;
    private final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = a_2.params(view);
        if (width) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
        view.setTag(FRACTION, fraction < 1 ? fraction : null);
    }
}
