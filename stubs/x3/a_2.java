// Stand-in for androidx.fragment's BackStackRecord: a transaction that adds one fragment under a tag.
package x3;

public final class a_2 {
    private final f0_2 manager;
    Fragment fragment;
    String tag;

    public a_2(f0_2 manager) {
        this.manager = manager;
    }

    /** doAddOp(containerViewId, fragment, tag, opcmd); the callers' op is an add */
    public final void e(int containerViewId, Fragment fragment, String tag, int op) {
        this.fragment = fragment;
        this.tag = tag;
    }

    /** commitInternal(allowStateLoss) */
    public final void d(boolean allowStateLoss) {
        manager.pending.add(this);
    }
}
