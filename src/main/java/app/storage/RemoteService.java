/*
 * Binder interface with one event report and two boolean queries; ServiceProxy implements it by
 * writing the arguments into a parcel.
 */
package app.storage;

import android.os.IInterface;

import remote.RemoteObject;
import request.AdRequestInfo;

public interface RemoteService extends IInterface {

    void reportEvent(RemoteObject context);

    boolean hasEntry(RemoteObject context, String group, String key);

    boolean applyConfig(RemoteObject context, AdRequestInfo signal);
}
