// Stand-in for GMS DynamiteModule's VersionPolicy.IVersions: a module's local and remote versions.
package lookup;

import android.content.Context;

public interface ModuleLookup {
    int getLocalVersion(Context context, String module);

    int getRemoteVersion(Context context, String module, boolean forceStaging);
}
