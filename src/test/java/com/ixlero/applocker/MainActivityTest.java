/*
 * Launches MainActivity fresh under Robolectric and reads what it shows by searching the decor
 * view's TextViews for an exact text. Between launches the tests change stored preferences or the
 * lock, so each new launch shows which screen the app routes to. The started-service queue of the
 * shadow application shows whether resuming started the lock service.
 */
package com.ixlero.applocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlero.applocker.service.AppLockService;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends AppTest {
    /**
     * Each call builds a new activity, so a test can relaunch after changing state. The 5 s idle
     * runs delayed main-looper work before the screen is read.
     */
    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(Duration.ofSeconds(5));
        return activity;
    }

    /**
     * Matches only a TextView's exact text, unlike the launcher's search, which also accepts
     * content descriptions. It recurses depth-first and stops at the first hit.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void theSplashRoutesToOnboardingThenLockCreationThenTheDashboard() {
        assertTrue(shows(start().getWindow().getDecorView(), "Protect Your Apps"));

        // apply() updates SharedPreferences in memory at once, so the next launch already sees the
        // flag.
        app().getPreferences().prefs.edit().putBoolean("onboarding_completed", true).apply();
        assertTrue(shows(start().getWindow().getDecorView(), "Set Lock Method"));

        com.google.android.gms.internal.ads.b91.l(app(), "PIN", "2580", (aa.a_2) () -> kotlin.Unit.INSTANCE);
        assertTrue(shows(start().getWindow().getDecorView(), "Security Status"));
    }

    @Test
    public void resumingStartsTheLockServiceOnlyAfterOnboarding() {
        start();
        // getNextStartedService removes what it returns from the queue, so null here means the
        // launch without the flag started no service at all.
        assertEquals(null, shadowOf(app()).getNextStartedService());

        app().getPreferences().prefs.edit().putBoolean("onboarding_completed", true).apply();
        start();
        assertEquals(AppLockService.class.getName(), shadowOf(app()).getNextStartedService().getComponent().getClassName());
    }
}
