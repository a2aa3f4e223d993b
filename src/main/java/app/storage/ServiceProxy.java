/*
 * Client side of RemoteService. Each method writes the context first and then its other arguments
 * into a parcel in a fixed order, and passes the parcel on with its own code: 2 for reportEvent, 1
 * for hasEntry and 3 for applyConfig.
 */
package app.storage;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.sc;
import com.google.android.gms.internal.ads.uc;

import remote.RemoteObject;
import request.AdRequestInfo;

public final class ServiceProxy extends sc implements RemoteService {

    @Override
    public final void reportEvent(RemoteObject event) {
        Parcel p = Y();
        uc.e(p, event);
        C1(p, 2);
    }

    @Override
    public final boolean hasEntry(RemoteObject context, String name, String packageName) {
        Parcel p = Y();
        uc.e(p, context);
        // The two strings follow the context in this order; the serving side must read them in the
        // same order.
        p.writeString(name);
        p.writeString(packageName);
        Parcel r = j0(p, 1);
        // Any nonzero int in the reply reads as true, and the reply parcel is recycled once it has
        // been read.
        boolean res = r.readInt() != 0;
        r.recycle();
        return res;
    }

    @Override
    public final boolean applyConfig(RemoteObject context, AdRequestInfo config) {
        Parcel p = Y();
        uc.e(p, context);
        uc.c(p, config);
        Parcel r = j0(p, 3);
        boolean res = r.readInt() != 0;
        r.recycle();
        return res;
    }

    public ServiceProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
