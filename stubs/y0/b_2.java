// Stand-in for Compose's Alignment companion: the alignments the screens use, as view gravities.
package y0;

import android.view.Gravity;

/**
 * Fixed view gravities here, unlike Compose's bias-based alignments, which compute offsets.
 */
public final class b_2 {
    public static final i_2 r = new i_2(Gravity.TOP | Gravity.START);
    public static final i_2 v = new i_2(Gravity.CENTER);
    public static final h_2 B = new h_2(Gravity.CENTER_VERTICAL);
    public static final g_2 E = new g_2(Gravity.CENTER_HORIZONTAL);
    public static final i_2 s = new i_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final i_2 t = new i_2(Gravity.TOP | Gravity.END);
    public static final i_2 u = new i_2(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final i_2 y = new i_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final h_2 A = new h_2(Gravity.TOP);
    public static final g_2 D = new g_2(Gravity.START);
}
