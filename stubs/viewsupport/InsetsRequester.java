// Stand-in for androidx.core's ViewCompat.requestApplyInsets.
package viewsupport;

import android.view.View;

public final class InsetsRequester {
    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
