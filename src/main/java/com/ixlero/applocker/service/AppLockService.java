/*
 * onCreate sets the static running flag, creates the low-importance "app_lock_service" channel,
 * starts in the foreground with an ongoing notification and registers two receivers; onDestroy
 * unregisters both and clears the flag. The package-added receiver hands the new package to
 * SettingsStore.lockApp. onStartCommand only asks to be restarted, and binding returns null.
 */
package com.ixlero.applocker.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import com.ixlero.applocker.AppLockerApp;
import com.ixlero.applocker.R;

/**
 * Keeps the locker running in the foreground once onboarding is done, ends every temporary
 * unlock when the screen goes off, and locks newly installed apps when "auto_lock_new_apps" is on.
 */
public final class AppLockService extends Service {
    /**
     * Set only in onCreate and cleared only in onDestroy, so Companion reports whether an instance
     * is alive in this process.
     */
    private static boolean isServiceRunning;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final boolean isServiceRunning() {
            return AppLockService.isServiceRunning;
        }
    }

    private final BroadcastReceiver screenOffReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            AppLockHelper.INSTANCE.setTempUnlockedPackage(null);
        }
    };

    private final BroadcastReceiver packageAddedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            AppLockerApp app = (AppLockerApp) context.getApplicationContext();
            // EXTRA_REPLACING is true for an update of an installed app, so updates are skipped.
            // The preference defaults to true, so where it was never set, every new install is
            // locked.
            if (!intent.getBooleanExtra(Intent.EXTRA_REPLACING, false) && app.getPreferences().prefs.getBoolean("auto_lock_new_apps", true)) {
                // getSchemeSpecificPart returns the part after "package:", so package:a.b.c yields
                // a.b.c.
                String packageName = intent.getData().getSchemeSpecificPart();
                // onReceive runs on the main thread, so the lockApp call goes to a new thread.
                new Thread(() -> app.getSettingsStore().lockApp(packageName)).start();
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        isServiceRunning = true;
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("app_lock_service", getString(R.string.service_channel), NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, "app_lock_service")
                .setSmallIcon(android.R.drawable.ic_lock_lock)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.service_text))
                .setOngoing(true)
                .build();
        startForeground(1, notification);
        registerReceiver(screenOffReceiver, new IntentFilter(Intent.ACTION_SCREEN_OFF));
        IntentFilter packageAdded = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        // Package broadcasts carry a package: data URI, and a filter without this scheme would not
        // match them.
        packageAdded.addDataScheme("package");
        registerReceiver(packageAddedReceiver, packageAdded);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(screenOffReceiver);
        unregisterReceiver(packageAddedReceiver);
        isServiceRunning = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
