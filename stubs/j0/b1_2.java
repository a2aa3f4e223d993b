// Stand-in for Material3's colour-resource helper (a): a colour resource of the context's theme as a
// Compose colour.
package j0;

import android.content.Context;

public final class b1_2 {
    public static final b1_2 a = new b1_2();

    public final long a(Context context, int id) {
        return androidx.compose.ui.graphics.a_2.b(context.getResources().getColor(id, context.getTheme()));
    }
}
