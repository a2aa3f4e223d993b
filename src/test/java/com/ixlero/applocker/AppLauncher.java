package com.ixlero.applocker;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The start command (the host's part, see README): launches MainActivity under Robolectric, lets the
 * main looper settle, makes the taps named in -Dtaps (visible texts, comma separated) and prints
 * what the screen shows. It is not one of the tests.
 */
public class AppLauncher extends AppTest {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(Duration.ofSeconds(5));
        String taps = System.getProperty("taps", "");
        for (String text : taps.split(",")) {
            if (!text.isBlank()) {
                View target = find(activity.getWindow().getDecorView(), text.trim());
                if (target == null) {
                    System.out.println("No view shows \"" + text.trim() + "\"");
                    break;
                }
                while (!target.isClickable() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                target.performClick();
                idle(Duration.ofSeconds(5));
            }
        }
        print(activity.getWindow().getDecorView(), "");
    }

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
