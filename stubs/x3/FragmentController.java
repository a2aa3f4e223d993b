// Stand-in for androidx.fragment's FragmentController (a FragmentActivity's K): it holds the
// activity's fragment manager.
package x3;

import android.app.Activity;

public final class FragmentController {
    private final f0_2 fragmentManager;

    public FragmentController(Activity host) {
        this.fragmentManager = new f0_2(host);
    }

    /** getSupportFragmentManager */
    public final f0_2 e() {
        return fragmentManager;
    }
}
