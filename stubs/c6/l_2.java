// Stand-in for Google Mobile Ads' BaseAdView: a plain placeholder reading "Ad" that loads nothing.
package c6;

import android.content.Context;
import android.widget.TextView;

public class l_2 extends TextView {
    public l_2(Context context) {
        super(context);
        setText("Ad");
    }

    public final void setAdSize(h_2 size) {
    }

    public final void setAdUnitId(String adUnitId) {
    }

    /** loadAd: nothing is loaded */
    public final void a(g_2 request) {
    }
}
