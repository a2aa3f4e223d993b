// Stand-in for GMS DynamiteModule's version look-ups. A local module is a class
// com.google.android.gms.dynamite.descriptors.<module>.ModuleDescriptor with a MODULE_VERSION; remote
// modules come from Google Play services, which is not here, so none is found.
package lookup;

import android.content.Context;

public final class ProviderVersionHelper {
    public static int getLocalVersion(Context context, String module) {
        try {
            Class<?> descriptor = Class.forName("com.google.android.gms.dynamite.descriptors." + module + ".ModuleDescriptor",
                    false, context.getClassLoader());
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    public static int getRemoteVersion(Context context, String module, boolean forceStaging) {
        return 0;
    }
}
