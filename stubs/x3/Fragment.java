// Stand-in for androidx.fragment's Fragment: it knows the activity its manager added it to.
package x3;

import android.app.Activity;
import android.content.Context;

public class Fragment {
    private Activity host;

    /** Called when its manager adds it to the activity. */
    protected void attach(Activity host) {
        this.host = host;
    }

    /** getContext */
    public final Context j() {
        return host;
    }

    /** getString */
    public final String s(int resId) {
        return host.getString(resId);
    }
}
