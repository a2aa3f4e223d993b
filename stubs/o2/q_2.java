// Stand-in for Compose's PopupLayout: the view a popup's content goes into, added to the window manager
// (E) with its layout parameters (F). Back dismisses it through onDismissRequest.
package o2;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class q_2 extends FrameLayout {
    public final WindowManager E;
    public final WindowManager.LayoutParams F = new WindowManager.LayoutParams();
    private aa.a_2 onDismissRequest;

    public q_2(Context context) {
        super(context);
        E = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters */
    public final void j(aa.a_2 onDismissRequest, t_2 properties, String testTag, l2.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        setTag(testTag);
        setLayoutDirection(layoutDirection == l2.l_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                && onDismissRequest != null) {
            onDismissRequest.c();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
