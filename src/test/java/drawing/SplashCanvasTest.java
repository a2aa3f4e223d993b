package drawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import anim.AnimatedValue;
import app.ui.frame.RecomposeFrameTask;

import com.ixlero.applocker.AppTest;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** The splash shield and lock (RecomposeFrameTask kind 1) painted through CanvasView onto a bitmap. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashCanvasTest extends AppTest {
    private static AnimatedValue of(float value) {
        return () -> value;
    }

    @Test
    public void drawsShieldAndLock() {
        RecomposeFrameTask onDraw = new RecomposeFrameTask(of(1f), of(2f), of(1f), of(1f), of(0f), of(0f), of(0f), of(1f));
        CanvasView view = new CanvasView(app(), onDraw);
        view.layout(0, 0, 200, 240);
        Bitmap bitmap = Bitmap.createBitmap(200, 240, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // Outside the shield's 16 px inset at the top corner only the faint halo shows; the lock body
        // below the centre is opaque and blue.
        int body = bitmap.getPixel(80, 140);
        assertEquals(255, Color.alpha(body));
        assertTrue(Color.blue(body) > Color.red(body));
        assertTrue(Color.alpha(bitmap.getPixel(2, 2)) < 40);
    }
}
