// Stand-in for Compose's ImageBitmap (e1.e_2): wraps an Android Bitmap.
package e1;

import android.graphics.Bitmap;

public final class e_2 {
    public final Bitmap bitmap;

    public e_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
