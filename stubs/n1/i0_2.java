// Stand-in for Compose's pointerInput modifier: the view gets a touch listener, and the block runs
// once with a gestures.PointerScope on which the detectors it calls register the app's callbacks.
package n1;

import android.view.View;

public final class i0_2 {
    /** pointerInput(key, block) */
    public static y0.q_2 a(y0.q_2 modifier, Object key, Object block) {
        y0.q_2 input = new y0.q_2() {
            @Override
            public void applyTo(View view) {
                gestures.PointerScope scope = new gestures.PointerScope(view);
                ((aa.e_2) block).invoke(scope, null);
                view.setOnTouchListener(scope);
            }
        };
        return modifier == null ? input : modifier.e(input);
    }
}
