/*
 * Drives the app by hand rather than asserting anything: start builds MainActivity, then each
 * requested text is found by find, a depth-first search of the decor view, and the click goes to
 * that view or its nearest clickable ancestor. After every click the main looper idles 5 s of its
 * clock, so posted work and screen changes settle before the next lookup. The final tree is then
 * dumped by print, and a screenshot is drawn only when the shot property is set.
 */
package com.ixlero.applocker;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (the host's part, see README): launches MainActivity under Robolectric, lets the
 * main looper settle, makes the taps named in -Dtaps (visible texts, comma separated) and prints
 * what the screen shows; with -Dshot=FILE.png it also saves the window drawn at 1080 x 2200 px. It is
 * not one of the tests.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h733dp-xxhdpi")
public class AppLauncher extends AppTest {
    @Test
    public void start() throws IOException {
        // setup() takes the activity through create, start and resume, and the 5 s idle runs
        // delayed main-looper work before the first lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(Duration.ofSeconds(5));
        String taps = System.getProperty("taps", "");
        // With no taps property the default "" splits to a single empty string, which the blank
        // check skips, so no tap is made. For example "Next, Done" splits to "Next" and " Done",
        // and trim makes the second one "Done".
        for (String text : taps.split(",")) {
            if (!text.isBlank()) {
                View target = find(activity.getWindow().getDecorView(), text.trim());
                // A missing text stops the remaining taps, but the screen is still printed and the
                // screenshot still taken.
                if (target == null) {
                    System.out.println("No view shows \"" + text.trim() + "\"");
                    break;
                }
                // The matched text usually sits in a non-clickable child of the clickable row or
                // button, so this climbs to the nearest clickable ancestor. If none is clickable
                // it stops at the topmost view, whose parent is not a View, and clicks that.
                while (!target.isClickable() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                target.performClick();
                idle(Duration.ofSeconds(5));
            }
        }
        print(activity.getWindow().getDecorView(), "");
        String shot = System.getProperty("shot");
        if (shot != null) {
            View decor = activity.getWindow().getDecorView();
            // Measures and lays out at exactly 1080 x 2200 so the bitmap below is filled at that
            // size. 1080 is 360dp at the xxhdpi factor of 3.
            decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2200, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 1080, 2200);
            Bitmap bitmap = Bitmap.createBitmap(1080, 2200, Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            // try-with-resources closes the file even if compress throws. The quality argument has
            // no effect for lossless PNG.
            try (FileOutputStream out = new FileOutputStream(shot)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    /**
     * Searches depth-first, parent before children, and returns the first view whose TextView text
     * or content description equals the text exactly. It returns null when nothing matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (text.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Writes one line per view that has text, a description, or both clickable and a click
     * listener. Children are indented two more spaces only under a view that printed, so silent
     * layout containers add no depth.
     */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append('"').append(((TextView) view).getText()).append('"');
        }
        if (view.getContentDescription() != null) {
            line.append(" [").append(view.getContentDescription()).append(']');
        }
        if (view.isClickable() && view.hasOnClickListeners()) {
            line.append(" (clickable)");
        }
        String next = indent;
        if (line.length() > 0) {
            System.out.println(indent + line.toString().trim());
            next = indent + "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), next);
            }
        }
    }
}
