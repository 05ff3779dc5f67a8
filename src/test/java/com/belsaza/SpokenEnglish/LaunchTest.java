/*
 * Launches MainActivity and Splashscreen under Robolectric and prints the text each first screen
 * shows. screen() walks the window's decor view tree through collect() and joins the text of every
 * shown, non-empty TextView. Each test then checks that the activity reached RESUMED and that a
 * known label is on screen.
 */
package com.belsaza.SpokenEnglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.belsaza.SpokenEnglish.ui.activity.Splashscreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Starts each launcher entry and prints what its first screen shows; the README's start commands
 * run these.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void classicMainActivityShowsTheCategories() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Sleeps in real time, then advances the paused main looper 100 ms so that messages due in
        // that span run before the screen is read.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        String screen = screen(activity);
        System.out.println("MainActivity shows:\n" + screen);
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        assertTrue(screen.contains("1. English Grammar"));
    }

    @Test
    public void splashShowsItsProgress() {
        Splashscreen activity = Robolectric.buildActivity(Splashscreen.class).setup().get();
        String screen = screen(activity);
        System.out.println("Splashscreen shows:\n" + screen);
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        assertTrue(screen.contains("Spoken English"));
        // The progress bar must still be visible right after setup, before any looper time has
        // passed.
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
    }

    /** The texts of the shown text views, one a line. */
    static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    /**
     * Walks depth-first, with a parent before its children, so lines follow layout order. A view
     * that is not shown is skipped with its whole subtree, because isShown() also checks
     * ancestors. TextViews with empty text add no line.
     */
    private static void collect(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
