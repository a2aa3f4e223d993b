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

import com.ixlero.applocker.R;

/**
 * Keeps the locker running in the foreground once onboarding is done, and ends every temporary
 * unlock when the screen goes off.
 */
public final class AppLockService extends Service {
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
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(screenOffReceiver);
        isServiceRunning = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
