/*
 * Handles the three onboarding buttons with one callback type: kind picks the branch of c(), and
 * only the finishing branch reads onDone.
 */
package app.vault.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.ixlero.applocker.service.AppLockService;

/**
 * The onboarding screen's buttons, by kind: 0 opens the accessibility settings, 1 asks for the
 * notification permission, 2 finishes onboarding (onboarding_completed, the lock service started,
 * then onDone).
 */
public final class SetupAction extends kotlin.jvm.internal.Lambda implements aa.a_2 {
    public final Context context;
    public final aa.a_2 onDone;
    /**
     * Any value other than 0 or 1 runs the finishing branch.
     */
    public final int kind;

    public SetupAction(Context context, aa.a_2 onDone, int kind) {
        super(0);
        this.context = context;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.context.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 1:
                // On older Android, or when context is not an Activity, the tap does nothing.
                // Otherwise the result comes back to the activity under request code 1001.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU && this.context instanceof Activity) {
                    ((Activity) this.context).requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1001);
                }
                break;
            default:
                // commit() writes the flag synchronously, so it is stored before the service
                // starts and onDone runs.
                core.AppLockerAppProvider.getApp().getPreferences().prefs.edit().putBoolean("onboarding_completed", true).commit();
                // A failure to start the service is only printed, so onboarding still counts as
                // done and onDone still runs.
                try {
                    this.context.startForegroundService(new Intent(this.context, AppLockService.class));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Needs a non-null onDone. A null one throws here, after the flag has already been
                // saved.
                this.onDone.c();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
