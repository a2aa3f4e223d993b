// Stand-in for GMS DynamiteModule's VersionPolicy.
package lookup;

import android.content.Context;

public interface LookupStrategy {
    LookupResult lookup(Context context, String module, ModuleLookup versions);
}
