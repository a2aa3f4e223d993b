// Stand-in for Material3's reader of the device's dynamic colour resources.
package j0;

import android.content.Context;

public final class b1_2 {
    public static final b1_2 a = new b1_2();

    /** The colour resource as a Color. */
    public final long a(Context context, int id) {
        return androidx.compose.ui.graphics.a_2.b(context.getColor(id));
    }
}
