// Stand-in for Compose's PoolingContainer attach listener (an attach-state listener doing nothing here).
package k;

import android.view.View;

public class f_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
