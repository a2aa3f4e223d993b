/*
 * Task whose perform passes the stored key to a tu. The tu is built once, in the constructor, from
 * a string that AppContainer's util derives from the context and URL.
 */
package app.storage;

import android.content.Context;

import com.google.android.gms.internal.ads.tu;

import services.AppContainer;

public final class StorageTask extends Task {

    public final tu trueCache;

    public final String key;

    public StorageTask(Context context, String url, String key) {
        String s = AppContainer.instance.util.describe(context, url);
        this.trueCache = new tu(s);
        this.key = key;
    }

    @Override
    public final void perform() {
        this.trueCache.e(this.key);
    }
}
