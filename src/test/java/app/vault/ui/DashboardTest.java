/*
 * Launches MainActivity after marking onboarding done, calling b91.l with a PIN and registering
 * two packages through install. It then drives the dashboard by text lookups over the decor view.
 * start() waits until "Security Status" shows. tap() picks the last matching view, climbs to a
 * clickable ancestor and idles for 100 ms. The tests cover the status card and locked count, the
 * timed steps of the scan, each drawer entry's share intent, toast or screen, and the app list's
 * search and lock toggle. They also check that AppLockAccessibilityService starts
 * LockOverlayActivity for a locked package.
 */
package app.vault.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.ixlero.applocker.AppTest;
import com.ixlero.applocker.MainActivity;
import com.ixlero.applocker.service.AppLockAccessibilityService;
import com.ixlero.applocker.ui.screens.LockOverlayActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The dashboard, its scan, its drawer and the app list, from MainActivity with a PIN set. */
public class DashboardTest extends AppTest {
    /**
     * Decor view of the MainActivity built by the latest start(); searched by all(), tap() and
     * field().
     */
    private View screen;

    @Before
    public void setLock() {
        // Set before any activity starts, so start() can wait for the dashboard's Security Status
        // instead of onboarding.
        app().getPreferences().prefs.edit().putBoolean("onboarding_completed", true).apply();
        com.google.android.gms.internal.ads.b91.l(app(), "PIN", "2580", (aa.a_2) () -> kotlin.Unit.INSTANCE);
        install("com.example.bank", "Bank");
        install("com.example.notes", "Notes");
    }

    private void start() throws InterruptedException {
        screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        // idle(Duration.ofSeconds(5)) lets startup work run before the dashboard title is polled
        // for.
        idle(Duration.ofSeconds(5));
        await(() -> shows("Security Status"));
    }

    /** The views showing text (as text or content description), in screen order. */
    private List<View> all(String text) {
        List<View> found = new ArrayList<>();
        collect(screen, text, found);
        return found;
    }

    private static void collect(View view, String text, List<View> found) {
        // contentEquals takes any CharSequence, so styled TextView text still matches.
        // String.valueOf turns a missing description into the text "null", so the comparison never
        // throws.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || text.contentEquals(String.valueOf(view.getContentDescription()))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    private boolean shows(String text) {
        return !all(text).isEmpty();
    }

    /** Taps the last view showing text (the drawer is drawn over the dashboard), as a finger would. */
    private void tap(String text) {
        List<View> found = all(text);
        assertFalse("nothing shows " + text, found.isEmpty());
        // Depth-first order puts views added later at the end of the list, so the last match is
        // the one tapped.
        View target = found.get(found.size() - 1);
        // Climbs by isClickable and stops at the root, so if no ancestor is clickable the topmost
        // View is clicked instead of failing.
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        idle(Duration.ofMillis(100));
    }

    /**
     * Returns the first EditText in depth-first order, or null; the search test applies it to the
     * whole screen, so it takes whichever field comes first.
     */
    private EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theDashboardShowsTheStatusAndTheLockedCount() throws Exception {
        // The bank package is locked before start(), so the dashboard opens with one of the two
        // installed apps locked.
        onWorker(() -> {
            app().getSettingsStore().lockApp("com.example.bank");
            return null;
        });
        start();
        // With one locked app the card reads "1 Locked", and the screen also shows "100%", the
        // protected message and the text "2".
        await(() -> shows("1 Locked"));
        assertTrue(shows("100%"));
        assertTrue(shows("Your device is fully protected"));
        assertTrue(shows("2"));
    }

    @Test
    public void theScanRunsThroughItsMessagesToItsEnd() throws Exception {
        start();
        tap("Scan Now");
        // The scan steps on a timer: after 850 ms the second message shows, after 950 ms more the
        // third, after 900 ms more the final one, and 900 ms later the suite title is no longer
        // shown.
        assertTrue(shows("Initializing security core..."));
        idle(Duration.ofMillis(850));
        assertTrue(shows("Scanning active package directories..."));
        idle(Duration.ofMillis(950));
        assertTrue(shows("Verifying cryptographic signatures..."));
        idle(Duration.ofMillis(900));
        assertTrue(shows("System fully secured! 100% Protected."));
        idle(Duration.ofMillis(900));
        assertFalse(shows("SecureLock Cybersecurity Suite"));

        // A second scan starts over at the first message, so the scan can run again after it has
        // finished.
        tap("Scan Now");
        assertTrue(shows("Initializing security core..."));
        idle(Duration.ofMillis(850));
        assertTrue(shows("Scanning active package directories..."));
    }

    @Test
    public void theDrawerItemsShareToastAndOpenScreens() throws Exception {
        start();
        tap("Menu");
        assertTrue(shows("Pro Suite v2.0"));
        tap("Share SecureLock");
        // Share starts an ACTION_CHOOSER intent wrapping an ACTION_SEND intent, and the drawer
        // closes, so its Pro Suite v2.0 header is gone.
        Intent chooser = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        assertFalse(shows("Pro Suite v2.0"));

        tap("Menu");
        tap("Rate & Support Us");
        assertEquals("Thank you for supporting SecureLock Pro!", ShadowToast.getTextOfLatestToast());
        tap("Menu");
        tap("Privacy Guarantee");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("100% Offline Privacy"));

        tap("Menu");
        // The VIP entry only toasts a cancellation, and isPremium stays false.
        tap("Upgrade to VIP");
        assertEquals("Subscription process cancelled.", ShadowToast.getTextOfLatestToast());
        assertFalse(app().getSecurePreferences().isPremium());
        tap("Menu");
        tap("Theme Customization");
        assertTrue(shows("Choose your favorite theme"));
        // Back returns to the dashboard, whose Menu is opened again to reach the next drawer item.
        tap("Back");
        tap("Menu");
        tap("Operations Settings");
        assertTrue(shows("Security Configuration"));
        tap("Back");
        tap("Menu");
        tap("Secure Private Vault");
        assertTrue(shows("Secure Media Vault"));
        tap("Back");
        tap("Menu");
        tap("App Lock Manager");
        assertTrue(shows("All apps"));
    }

    @Test
    public void theAppListSearchesAndTappingLocksThenUnlocks() throws Exception {
        start();
        tap("Apps");
        await(() -> shows("Bank") && shows("Notes"));
        // setText fills the search box directly; the query "ban" filters the list until Notes is
        // no longer shown.
        field(screen).setText("ban");
        idle(Duration.ofMillis(100));
        await(() -> !shows("Notes"));
        // Clear, present while the query is not empty, restores the full list and then disappears
        // itself.
        tap("Clear");
        await(() -> shows("Notes") && !shows("Clear"));
        tap("Bank");
        // Tapping Bank locks it, after which more than one view reads Locked.
        await(() -> shows("Locked") && all("Locked").size() > 1);
        AppLockAccessibilityService service = Robolectric.setupService(AppLockAccessibilityService.class);
        AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName("com.example.bank");
        // A window-state change from the locked package makes the service start
        // LockOverlayActivity.
        service.onAccessibilityEvent(event);
        assertEquals(LockOverlayActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
        tap("Back");
        await(() -> shows("1 Locked"));

        // Tapping Bank again unlocks it: Locked drops back to one view, and the settings store no
        // longer holds the package.
        tap("Apps");
        tap("Bank");
        await(() -> all("Locked").size() == 1);
        assertFalse(app().getSettingsStore().lockedPackages.contains("com.example.bank"));
    }
}
