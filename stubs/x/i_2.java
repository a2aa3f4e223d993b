// Stand-in for Compose's Arrangement: the arrangements the screens use, as view gravities.
package x;

import android.view.Gravity;

public final class i_2 {
    public static final b_2 c = () -> Gravity.TOP;
    public static final c_2 e = new c_2(Gravity.CENTER);
}
