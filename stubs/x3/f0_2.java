// Stand-in for androidx.fragment's FragmentManager: the fragments added to one activity, by tag; a
// committed transaction takes effect when the pending actions run.
package x3;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;

public final class f0_2 {
    private final Activity host;
    private final HashMap<String, Fragment> added = new HashMap<>();
    final ArrayList<a_2> pending = new ArrayList<>();

    f0_2(Activity host) {
        this.host = host;
    }

    /** isStateSaved: the stand-in never saves the activity's state. */
    public final boolean I() {
        return false;
    }

    /** findFragmentByTag */
    public final Fragment z(String tag) {
        return added.get(tag);
    }

    /** execPendingActions */
    public final boolean w(boolean allowStateLoss) {
        boolean ran = !pending.isEmpty();
        for (a_2 transaction : pending) {
            transaction.fragment.attach(host);
            added.put(transaction.tag, transaction.fragment);
        }
        pending.clear();
        return ran;
    }

    /** executePendingTransactions */
    public final boolean A() {
        return w(true);
    }
}
