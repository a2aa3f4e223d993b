// Stand-in for Compose's Alignment companion: the alignments the screens use, as view gravities.
package y0;

import android.view.Gravity;

public final class b_2 {
    public static final i_2 r = new i_2(Gravity.TOP | Gravity.START);
    public static final i_2 v = new i_2(Gravity.CENTER);
    public static final h_2 B = new h_2(Gravity.CENTER_VERTICAL);
    public static final g_2 E = new g_2(Gravity.CENTER_HORIZONTAL);
}
