// Stand-in for a GMS SafeParcelable holding a flag and a binder.
package binders;

import android.os.IBinder;

public final class BinderFlag {
    public final boolean flag;
    public final IBinder binder;

    public BinderFlag(boolean flag, IBinder binder) {
        this.flag = flag;
        this.binder = binder;
    }
}
