/*
 * Base for objects that serve an interface over Binder from the process that owns them. The
 * constructor attaches the object under its descriptor, asBinder returns the object itself, and
 * onTransact checks or routes each incoming call before handing it to dispatchTransaction.
 * Subclasses override dispatchTransaction to read the arguments and write the reply.
 */
package app.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {

    public final int kind;

    /**
     * attachInterface makes queryLocalInterface with the same descriptor return this object, so
     * callers in the same process get it directly instead of going through a parcel.
     */
    public BinderStub(String descriptor, int kind) {
        this.kind = kind;
        switch (kind) {
            default:
                this.attachInterface(this, descriptor);
                break;
        }
    }

    /**
     * Returns false, meaning the call was not handled, unless a subclass overrides it.
     */
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final IBinder asBinder() {
        switch (kind) {
            default:
                return this;
        }
    }

    // Codes above the user range go to the default handler first; the rest must carry this interface.
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        switch (kind) {
            case 0:
                // LAST_CALL_TRANSACTION is the last user transaction code in Binder.
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    if (super.onTransact(code, data, reply, flags)) return true;
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                return dispatchTransaction(code, data, reply);
            default:
                if (code > IBinder.LAST_CALL_TRANSACTION) {
                    if (super.onTransact(code, data, reply, flags)) return true;
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                return dispatchTransaction(code, data, reply);
        }
    }
}
