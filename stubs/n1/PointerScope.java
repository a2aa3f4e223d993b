// Stand-in for Compose's PointerInputScope over a view: the tap and drag detectors listen to the view's
// touches and hand the app positions as Offsets (d1.c_2) in pixels.
package n1;

import android.view.MotionEvent;
import android.view.View;

public final class PointerScope {
    public final View view;

    public PointerScope(View view) {
        this.view = view;
    }

    private static d1.c_2 at(MotionEvent event) {
        return new d1.c_2(m0.s_2.h(event.getX(), event.getY()));
    }

    /** detectTapGestures(onTap) */
    public Object detectTapGestures(aa.c_2 onTap) {
        view.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                onTap.f(at(event));
            }
            return true;
        });
        return q9.l_2.a;
    }

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag(position, dragAmount)) */
    public Object detectDragGestures(aa.c_2 onDragStart, aa.a_2 onDragEnd, aa.a_2 onDragCancel, aa.e_2 onDrag) {
        float[] last = new float[2];
        view.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    onDragStart.f(at(event));
                    break;
                case MotionEvent.ACTION_MOVE:
                    onDrag.invoke(at(event), new d1.c_2(m0.s_2.h(event.getX() - last[0], event.getY() - last[1])));
                    break;
                case MotionEvent.ACTION_UP:
                    onDragEnd.c();
                    break;
                case MotionEvent.ACTION_CANCEL:
                    onDragCancel.c();
                    break;
                default:
                    break;
            }
            last[0] = event.getX();
            last[1] = event.getY();
            return true;
        });
        return q9.l_2.a;
    }
}
