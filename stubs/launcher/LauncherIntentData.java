// Stand-in for Google Mobile Ads' AdLauncherIntentInfoParcel: a ready intent, or the parts to build
// one from, and whether only the launch result is wanted.
package launcher;

import android.content.Intent;

public final class LauncherIntentData {
    public boolean resolveOnly;
    public ResultCallback resultCallback;
    public Intent intent;
    public String url;
    public String mimeType;
    public String packageName;
    public String componentName;
    public String flags;
}
