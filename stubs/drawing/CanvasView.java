// Stand-in for the view Compose's Canvas composable lays out: each onDraw hands a CanvasScope over the
// view's canvas (its width, height and density) to the app's draw lambda.
package drawing;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public class CanvasView extends View {
    private final aa.c_2 onDraw;

    public CanvasView(Context context, Object onDraw) {
        super(context);
        this.onDraw = (aa.c_2) onDraw;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        onDraw.f(new CanvasScope(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
    }
}
