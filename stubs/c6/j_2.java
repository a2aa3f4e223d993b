// Stand-in for Google Mobile Ads' AdView: the placeholder of BaseAdView.
package c6;

import android.content.Context;

public final class j_2 extends l_2 {
    public j_2(Context context) {
        super(context);
    }
}
