// Stand-in for Compose's Arrangement: the arrangements the screens use, as view gravities.
package x;

import android.view.Gravity;

public final class i_2 {
    public static final b_2 c = () -> Gravity.TOP;
    public static final c_2 e = new c_2(Gravity.CENTER);
    /** Start */
    public static final d_2 a = () -> Gravity.START;
    /** SpaceEvenly */
    public static final c_2 f = new c_2(Gravity.CENTER);
    /** SpaceBetween: children from the start */
    public static final c_2 g = new c_2(0);

    /** Center */
    public static c_2 a() {
        return e;
    }

    /** SpaceBetween */
    public static c_2 b() {
        return g;
    }

    /** spacedBy(space) */
    public static f_2 i(float space) {
        return new f_2(space);
    }
}
