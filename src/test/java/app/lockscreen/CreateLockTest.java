/*
 * Renders either ProtectionSetupKt.SetupScreen or b91.f as Compose content in a bare b.o_2
 * activity, then drives it as a user would. Views are found by walking the decor view for a
 * matching text or content description. Taps climb to the nearest view with a click listener, and
 * patterns are drawn as one touch gesture over the first drawing.CanvasView, laid out at 900 by
 * 900. Each step ends with idle(Duration.ZERO) before the next lookup. The done counter records
 * how often the completion callback fires, and the tests check the stored preferences afterwards.
 */
package app.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.ActivityComposeSetup;
import app.vault.ui.ProtectionSetupKt;

import com.google.android.gms.internal.ads.b91;
import com.ixlero.applocker.AppTest;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Onboarding and the create_lock screen, shown in an activity and used by taps and drags. */
public class CreateLockTest extends AppTest {
    /**
     * Counts calls of onDone; the tests assert 0 after a failed confirmation and 1 after success,
     * so completion fires exactly once.
     */
    private final AtomicInteger done = new AtomicInteger();
    private b.o_2 activity;

    /**
     * onboarding picks which composable goes to setComposeContent; both get onDone and the
     * composer c cast to m0.m_2, with the same trailing arguments 0 and 2.
     */
    private void show(boolean onboarding) {
        activity = Robolectric.buildActivity(b.o_2.class).setup().get();
        aa.a_2 onDone = () -> {
            done.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        ActivityComposeSetup.setComposeContent(activity, new u0.b_2(1, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (onboarding) {
                ProtectionSetupKt.SetupScreen(onDone, null, (m0.m_2) c, 0, 2);
            } else {
                b91.f(onDone, null, (m0.m_2) c, 0, 2);
            }
            return kotlin.Unit.INSTANCE;
        }, true));
        idle(Duration.ZERO);
    }

    /**
     * Depth-first walk collecting every view whose TextView text or content description equals
     * text. Because && binds tighter than ||, the content-description check applies to every view,
     * not just to TextViews.
     */
    private static void collect(View view, String text, List<View> found) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || text.equals(view.getContentDescription())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    private View find(String text) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), text, found);
        // Returns the first match in depth-first order, or null so callers can assert presence or
        // absence.
        return found.isEmpty() ? null : found.get(0);
    }

    private void tap(String text) {
        View view = find(text);
        assertNotNull("no " + text + " on screen", view);
        // Climbs from the matched label to the first ancestor with a click listener. If none has
        // one, the walk reaches the root, whose parent is not a View, and the cast throws
        // ClassCastException.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle(Duration.ZERO);
    }

    private void type(String digits) {
        // Each digit is tapped by its keypad label, so "12" taps the buttons showing 1 and then 2.
        for (char digit : digits.toCharArray()) {
            tap(String.valueOf(digit));
        }
    }

    /** Drags across the grid through the nodes given by ids 1..9, row by row. */
    private void draw(int... ids) {
        View grid = null;
        List<View> all = new ArrayList<>();
        collectCanvas(activity.getWindow().getDecorView(), all);
        // Uses the first CanvasView in the tree; get(0) throws IndexOutOfBoundsException if none
        // is on screen.
        grid = all.get(0);
        // A 900 by 900 layout makes each cell of the 3 by 3 grid 300 pixels square, so node
        // centres fall at fixed coordinates.
        grid.layout(0, 0, 900, 900);
        long time = SystemClock.uptimeMillis();
        for (int i = 0; i < ids.length; i++) {
            // Centre of node id: for id 6, x = (5 % 3) * 300 + 150 = 750 and y = (5 / 3) * 300 +
            // 150 = 450, which is row 2, column 3.
            float x = ((ids[i] - 1) % 3) * 300 + 150;
            float y = ((ids[i] - 1) / 3) * 300 + 150;
            // The first node opens the gesture with ACTION_DOWN and later nodes extend it with
            // ACTION_MOVE, all sharing one time stamp.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            grid.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0));
        }
        // ACTION_UP ends the gesture; idling afterwards lets the screen react before the
        // assertions.
        grid.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 0, 0, 0));
        idle(Duration.ZERO);
    }

    /**
     * Same depth-first walk as collect, but matching by view type instead of text.
     */
    private static void collectCanvas(View view, List<View> found) {
        if (view instanceof drawing.CanvasView) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectCanvas(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    @Test
    public void onboardingIsDoneOnce() {
        show(true);
        assertNotNull(find("Accessibility Service"));
        tap("Continue");
        assertEquals(1, done.get());
        // Completion is also persisted as the onboarding_completed preference.
        assertTrue(app().getPreferences().prefs.getBoolean("onboarding_completed", false));
    }

    @Test
    public void pinIsTypedConfirmedAndSaved() {
        show(false);
        tap("Set Lock Method");
        assertNotNull(find("Create New Lock"));
        // A two-digit entry is refused and the create screen stays; adding 34 gives 1234, which
        // moves on to confirmation.
        type("12");
        tap("Proceed");
        assertNotNull("a too-short PIN stays", find("Create New Lock"));
        type("34");
        tap("Proceed");
        assertNotNull(find("Verify Security Lock"));
        // The mismatched confirmation 1243 keeps done at 0 and shows the message both as a toast
        // and on screen; the retry with 1234 completes.
        type("1243");
        tap("Proceed");
        assertEquals(0, done.get());
        assertEquals("PINs did not match, try again.", ShadowToast.getTextOfLatestToast());
        assertNotNull(find("PINs did not match, try again."));
        type("1234");
        tap("Proceed");
        assertEquals(1, done.get());
        // verifyPassword accepts only the confirmed PIN, and lock_type records PIN.
        assertTrue(app().getPreferences().verifyPassword("1234"));
        assertFalse(app().getPreferences().verifyPassword("1243"));
        assertEquals("PIN", app().getPreferences().prefs.getString("lock_type", null));
    }

    @Test
    public void patternIsDrawnConfirmedAndSaved() {
        show(false);
        tap("Canvas Pattern Lock");
        tap("Set Lock Method");
        assertNotNull(find("Create New Lock"));
        // Three dots fall below the minimum, per the toast; the five-dot path 1-2-3-6-9 goes on to
        // confirmation.
        draw(1, 2, 3);
        assertEquals("Connect at least 4 dots", ShadowToast.getTextOfLatestToast());
        draw(1, 2, 3, 6, 9);
        assertNotNull(find("Verify Security Lock"));
        draw(1, 2, 3, 6);
        assertEquals("Patterns did not match, try again.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, done.get());
        draw(1, 2, 3, 6, 9);
        assertEquals(1, done.get());
        // The pattern is stored as its node ids joined as digits, so 1, 2, 3, 6, 9 verifies as
        // "12369" and the shorter "1236" does not.
        assertTrue(app().getPreferences().verifyPassword("12369"));
        assertFalse(app().getPreferences().verifyPassword("1236"));
        assertEquals("PATTERN", app().getPreferences().prefs.getString("lock_type", null));
    }
}
