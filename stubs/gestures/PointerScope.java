// Stand-in for Compose's PointerInputScope over an Android view: the size is the view's, and touch
// events go to the drag callbacks that detectDragGestures registered.
package gestures;

import android.view.MotionEvent;
import android.view.View;

public final class PointerScope implements View.OnTouchListener {
    public final View view;
    aa.c_2 onDragStart;
    aa.a_2 onDragEnd;
    aa.a_2 onDragCancel;
    kotlin.jvm.functions.Function2 onDrag;
    private long last;

    public PointerScope(View view) {
        this.view = view;
    }

    public int width() {
        return view.getWidth();
    }

    public int height() {
        return view.getHeight();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (onDrag == null) {
            return false;
        }
        long position = m0.s_2.h(event.getX(), event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                last = position;
                // Drag starts at touch-down in this stub, with no touch slop, unlike Compose's
                // detectDragGestures, which starts only once the pointer passes the slop.
                onDragStart.f(new geometry.OffsetConstants(position));
                return true;
            case MotionEvent.ACTION_MOVE:
                long amount = m0.s_2.h(event.getX() - d1.c_2.d(last), event.getY() - d1.c_2.e(last));
                last = position;
                onDrag.invoke(new PointerChange(position), new geometry.OffsetConstants(amount));
                return true;
            case MotionEvent.ACTION_UP:
                onDragEnd.c();
                return true;
            case MotionEvent.ACTION_CANCEL:
                onDragCancel.c();
                return true;
            default:
                return true;
        }
    }
}
