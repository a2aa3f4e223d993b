// Stand-in for the Google Mobile Ads intent utilities: start an activity, open a URI and report the
// launch result (5 when it opened; a missing handler throws ActivityNotFoundException), and mark an
// intent to open as a custom tab.
package app.storage;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class IntentLauncher {
    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static int getLaunchResult(Context context, Uri data) {
        Intent intent = new Intent(Intent.ACTION_VIEW, data);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return 5;
    }

    public static void openCustomTab(Context context, Intent intent) {
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
    }
}
