// Stand-in for an R8-merged library utility class: Room's cursor helper, the owners that the
// view tree keeps as view tags (lifecycle, view-model store, saved state), and Material icons (i1.e_2
// placeholders).
package i7;

import android.database.Cursor;
import android.view.View;

public class h_2 {
    private static final int LIFECYCLE_OWNER = 0x7f0f0001;
    private static final int VIEW_MODEL_STORE_OWNER = 0x7f0f0002;
    private static final int SAVED_STATE_OWNER = 0x7f0f0003;

    /** findViewTreeLifecycleOwner */
    public static Object E(View view) {
        return view.getTag(LIFECYCLE_OWNER);
    }

    /** findViewTreeViewModelStoreOwner */
    public static Object F(View view) {
        return view.getTag(VIEW_MODEL_STORE_OWNER);
    }

    /** findViewTreeSavedStateRegistryOwner */
    public static Object G(View view) {
        return view.getTag(SAVED_STATE_OWNER);
    }

    public static void y0(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static void z0(View view, Object owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER, owner);
    }

    public static void A0(View view, Object owner) {
        view.setTag(SAVED_STATE_OWNER, owner);
    }

    /** getColumnIndexOrThrow */
    public static int H(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** Drawable.toBitmap() */
    public static android.graphics.Bitmap H0(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable && ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() != null) {
            return ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()), android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /** Icons.Filled.Close's cache */
    public static i1.e_2 cachedClose;

    /** Icons.Filled.Fingerprint */
    public static i1.e_2 L() {
        return i1.e_2.placeholder("Filled.Fingerprint");
    }

    /** Icons.Filled.PrivacyTip */
    public static i1.e_2 M() {
        return i1.e_2.placeholder("Filled.PrivacyTip");
    }

    /** Icons.Filled.VideoLibrary */
    public static i1.e_2 Q() {
        return i1.e_2.placeholder("Filled.VideoLibrary");
    }

    /** Icons.Filled.Restore */
    public static i1.e_2 V() {
        return i1.e_2.placeholder("Filled.Restore");
    }

    /** Icons.Filled.Settings */
    public static i1.e_2 W() {
        return i1.e_2.placeholder("Filled.Settings");
    }

    public static i1.e_2 biometric() {
        return L();
    }

    public static i1.e_2 video() {
        return Q();
    }

    public static i1.e_2 settings() {
        return W();
    }
}
