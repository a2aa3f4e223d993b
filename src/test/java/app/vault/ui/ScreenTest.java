package app.vault.ui;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.internal.ads.b91;
import com.ixlero.applocker.AppTest;
import com.ixlero.applocker.MainActivity;

import java.time.Duration;

import org.robolectric.Robolectric;

/** A person at the app: a lock set, MainActivity launched, taps on what the screen shows. */
public abstract class ScreenTest extends AppTest {
    protected MainActivity activity;

    protected void lockSet() {
        b91.l(app(), "PIN", "2580", (aa.a_2) () -> kotlin.Unit.INSTANCE);
        app().getPreferences().prefs.edit().putBoolean("onboarding_completed", true).apply();
    }

    protected void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(Duration.ofSeconds(5));
    }

    /** The view showing the text (or with it as content description), or null. */
    protected View find(String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || text.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    protected boolean shows(String text) {
        return find(text) != null;
    }

    /** Clicks the view showing the text, or its nearest clickable ancestor. */
    protected void tap(String text) {
        View target = find(text);
        if (target == null) {
            throw new AssertionError("no view shows \"" + text + "\"");
        }
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        idle(Duration.ofSeconds(1));
    }

    /** Clicks the switch in the row titled with the text: the first clickable view around the title. */
    protected void toggle(String title) {
        View row = find(title);
        View target = null;
        while (target == null) {
            row = (View) row.getParent();
            target = clickable(row);
        }
        target.performClick();
        idle(Duration.ofSeconds(1));
    }

    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The colour the app paints behind its screens (the theme's surface). */
    protected int backdrop() {
        View view = activity.findViewById(android.R.id.content);
        while (!(view.getBackground() instanceof ColorDrawable)) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return ((ColorDrawable) view.getBackground()).getColor();
    }
}
