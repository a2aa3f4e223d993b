/*
 * Exercises the lock overlay end to end. @Before installs a labelled bank package, stores a salted
 * SHA-256 credential hash and locks the bank, then sets up the accessibility service. Each test
 * opens the bank through that service, builds LockOverlayActivity from the intent it started, and
 * unlocks through the view model, the keypad, the pattern grid or the biometric state. Finishing
 * the activity and the bank opening without an overlay until the relock time passes show success.
 * @After resets the biometric state and the helper's temporary unlock, which live outside the
 * per-test database.
 */
package com.ixlero.applocker.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.util.Base64;
import android.view.accessibility.AccessibilityEvent;

import app.locker.viewmodel.LockSettingsViewModel;

import com.ixlero.applocker.AppTest;
import com.ixlero.applocker.service.AppLockAccessibilityService;
import com.ixlero.applocker.service.AppLockHelper;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;

import o.BiometricDevice;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class LockOverlayTest extends AppTest {
    private static final String BANK = "com.example.bank";
    /**
     * Set up anew before every test, after the bank is locked.
     */
    private AppLockAccessibilityService service;

    @Before
    public void lockTheBankApp() throws Exception {
        // AppLockHelper.INSTANCE is static state, so a temporary unlock left by an earlier test
        // would let the bank open without an overlay.
        AppLockHelper.INSTANCE.setTempUnlockedPackage(null);
        PackageInfo bank = new PackageInfo();
        bank.packageName = BANK;
        bank.applicationInfo = new ApplicationInfo();
        bank.applicationInfo.packageName = BANK;
        bank.applicationInfo.nonLocalizedLabel = "My Bank";
        // Installing the package with a label lets the overlay resolve the name "My Bank" that the
        // tests check.
        shadowOf(app().getPackageManager()).installPackage(bank);
        // The stored hash is SHA-256 over the PIN text followed by the salt, Base64-encoded
        // without line breaks. The tests expect "2580" to verify and "1111" not to.
        byte[] hash = MessageDigest.getInstance("SHA-256").digest("2580salt".getBytes(StandardCharsets.UTF_8));
        app().getPreferences().prefs.edit().putString("lock_salt", "salt").putString("lock_hash", Base64.encodeToString(hash, Base64.NO_WRAP)).apply();
        onWorker(() -> {
            app().getSettingsStore().lockApp(BANK);
            return null;
        });
        service = Robolectric.setupService(AppLockAccessibilityService.class);
    }

    @After
    public void noBiometricEnrolledNorGrace() {
        BiometricDevice.set(false, false);
        AppLockHelper.INSTANCE.setTempUnlockedPackage(null);
    }

    /** The bank's window comes to the front: the overlay it starts, or null. */
    private Intent bankOpened() {
        AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(BANK);
        service.onAccessibilityEvent(event);
        return shadowOf(app()).getNextStartedActivity();
    }

    private LockOverlayActivity overlay() {
        // Passes the intent the service just started, so the activity receives the
        // extra_package_name extra. If the bank opened without an overlay, that intent is null.
        LockOverlayActivity activity = Robolectric.buildActivity(LockOverlayActivity.class, bankOpened()).setup().get();
        idle(Duration.ZERO);
        return activity;
    }

    @Test
    public void rightPinUnlocksForTheGraceOnlyAndWrongOneStays() {
        LockOverlayActivity activity = overlay();
        assertEquals(BANK, activity.lockedPackageName.getValue());
        assertEquals("My Bank", activity.appName.getValue());
        LockSettingsViewModel viewModel = (LockSettingsViewModel) activity.viewModel.getValue();

        // Back goes home and leaves the app locked.
        activity.onBackPressed();
        // Back must start the home screen, and reopening the bank must still bring up the overlay,
        // so backing out never unlocks.
        assertTrue(shadowOf(app()).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertEquals(LockOverlayActivity.class.getName(), bankOpened().getComponent().getClassName());

        activity = overlay();
        viewModel = (LockSettingsViewModel) activity.viewModel.getValue();
        assertFalse(viewModel.preferencesManager.verifyPassword("1111"));
        idle(Duration.ZERO);
        // Running posted work after a failed check must not finish the overlay.
        assertFalse(activity.isFinishing());

        assertTrue(viewModel.preferencesManager.verifyPassword("2580"));
        viewModel.unlockApp();
        idle(Duration.ZERO);
        assertTrue(activity.isFinishing());
        // Right after unlocking, the bank opens freely. 3 s later, past the default short grace,
        // it is overlaid again.
        assertNull(bankOpened());
        idle(Duration.ofSeconds(3));
        Intent lockedAgain = bankOpened();
        assertEquals(LockOverlayActivity.class.getName(), lockedAgain.getComponent().getClassName());

        // With 1_MIN the grace lasts 60 s. After 30 s the bank is still open, and after another 31
        // s, 61 s in total, it is locked again.
        app().getPreferences().prefs.edit().putString("relock_policy", "1_MIN").apply();
        // Reuses lockedAgain because reading bankOpened() consumed that start.
        activity = Robolectric.buildActivity(LockOverlayActivity.class, lockedAgain).setup().get();
        ((LockSettingsViewModel) activity.viewModel.getValue()).unlockApp();
        idle(Duration.ofSeconds(30));
        assertNull(bankOpened());
        idle(Duration.ofSeconds(31));
        assertEquals(LockOverlayActivity.class.getName(), bankOpened().getComponent().getClassName());
    }

    @Test
    public void biometricUnlocksOnlyWhenTheDeviceRecognisesIt() {
        // With biometrics enabled, the overlay finishes by itself and marks unlocked only in the
        // BiometricDevice state (true, true). The other two states leave it open.
        app().getPreferences().prefs.edit().putBoolean("biometric_enabled", true).apply();
        LockOverlayActivity activity = overlay();
        assertFalse(activity.isFinishing());

        BiometricDevice.set(true, false);
        activity = overlay();
        assertFalse(activity.isFinishing());
        assertFalse((Boolean) ((LockSettingsViewModel) activity.viewModel.getValue()).unlocked.getValue());

        BiometricDevice.set(true, true);
        activity = overlay();
        assertTrue(activity.isFinishing());
        assertTrue((Boolean) ((LockSettingsViewModel) activity.viewModel.getValue()).unlocked.getValue());
        assertNull(bankOpened());
    }

    /** The view showing text, or described by it. */
    private static android.view.View text(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())
                || text.equals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = text(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Climbs to the first ancestor with a click listener. A label that is not on screen makes text
     * return null, and the test fails here with a NullPointerException.
     */
    private static void tap(LockOverlayActivity activity, String label) {
        android.view.View view = text(activity.getWindow().getDecorView(), label);
        while (!view.hasOnClickListeners()) {
            view = (android.view.View) view.getParent();
        }
        view.performClick();
        idle(Duration.ZERO);
    }

    @Test
    public void theKeypadOnTheLockScreenUnlocksWithTheRightPinOnly() {
        LockOverlayActivity activity = overlay();
        android.view.View decor = activity.getWindow().getDecorView();
        assertTrue(text(decor, "My Bank") != null);
        // Biometrics are not enabled in this test, so the biometric option must not be shown.
        assertTrue(text(decor, "Biometric Lock") == null);
        for (String digit : new String[]{"1", "1", "1", "1"}) {
            tap(activity, digit);
        }
        tap(activity, "Unlock");
        assertTrue(text(decor, "Incorrect credentials. Try again.") != null);
        assertFalse(activity.isFinishing());
        // Four deletes clear the four wrong digits, and clearing the entry also removes the error
        // message.
        for (int i = 0; i < 4; i++) {
            tap(activity, "Delete Button");
        }
        assertTrue(text(decor, "Incorrect credentials. Try again.") == null);
        // No Unlock tap follows, so the test expects the right PIN to finish the overlay once its
        // fourth digit is entered.
        for (String digit : new String[]{"2", "5", "8", "0"}) {
            tap(activity, digit);
        }
        assertTrue(activity.isFinishing());
        assertNull(bankOpened());
    }

    /** Drags across the lock screen's pattern grid through the nodes given by ids 1..9, row by row. */
    private static void draw(LockOverlayActivity activity, int... ids) {
        // Laying the grid out at 900 x 900 makes each of its 3 x 3 cells 300 px wide. Node n goes
        // to column (n-1)%3 and row (n-1)/3 at the cell's centre, so node 6 becomes (750, 450).
        // All events carry the same timestamp, and the final UP at (0, 0) ends the drag.
        android.view.View grid = canvas(activity.getWindow().getDecorView());
        grid.layout(0, 0, 900, 900);
        long time = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i < ids.length; i++) {
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : android.view.MotionEvent.ACTION_MOVE;
            grid.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, action, ((ids[i] - 1) % 3) * 300 + 150, ((ids[i] - 1) / 3) * 300 + 150, 0));
        }
        grid.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_UP, 0, 0, 0));
        idle(Duration.ZERO);
    }

    /**
     * Returns the first CanvasView found depth-first, which the drawing helper treats as the
     * pattern grid.
     */
    private static android.view.View canvas(android.view.View view) {
        if (view instanceof drawing.CanvasView) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = canvas(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theDrawnPatternUnlocksOnlyWhenItIsTheOneSet() throws Exception {
        // Hashes the node sequence "12369" with the salt stored in @Before. The drag 1-2-3-6 stops
        // short and must be rejected, while 1-2-3-6-9 matches and finishes the overlay.
        byte[] hash = MessageDigest.getInstance("SHA-256").digest("12369salt".getBytes(StandardCharsets.UTF_8));
        app().getPreferences().prefs.edit().putString("lock_type", "PATTERN").putString("lock_hash", Base64.encodeToString(hash, Base64.NO_WRAP)).apply();
        LockOverlayActivity activity = overlay();
        android.view.View decor = activity.getWindow().getDecorView();
        draw(activity, 1, 2, 3, 6);
        assertTrue(text(decor, "Incorrect credentials. Try again.") != null);
        assertFalse(activity.isFinishing());
        draw(activity, 1, 2, 3, 6, 9);
        assertTrue(activity.isFinishing());
        assertNull(bankOpened());
    }
}
