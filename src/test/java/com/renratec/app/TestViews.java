/*
 * Walks a view tree depth-first, each view before its children, to find views by text, content
 * description, type or any test, and to collect all texts. until polls a condition while idling
 * the main looper, for work that finishes on other threads or after real time passes. tap clicks a
 * view the way a finger would, then idles. Screen tests combine them: find a label, tap it, then
 * look for what the next screen shows.
 */
package com.renratec.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.shadows.ShadowLooper;

/** Reading and tapping the views the Compose stand-in draws, shared by the screen tests. */
public final class TestViews {
    private TestViews() {
    }

    /** The first view showing exactly text, or null. */
    public static View find(View view, String text) {
        return first(view, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /** The first view with this content description, or null. */
    public static View described(View view, String description) {
        // String.valueOf turns a missing description into the text "null", so searching for that
        // text matches views without one.
        return first(view, v -> description.contentEquals(String.valueOf(v.getContentDescription())));
    }

    /** The first view of type, or null. */
    public static <T extends View> T first(View view, Class<T> type) {
        // Class.cast of null stays null, so no match returns null rather than throwing.
        return type.cast(first(view, type::isInstance));
    }

    /** The first view, in drawing order, that passes test, or null. */
    public static View first(View view, Predicate<View> test) {
        if (test.test(view)) {
            return view;
        }
        // The instanceof check sits in the loop condition, so a view that is not a group ends the
        // walk at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = first(((ViewGroup) view).getChildAt(i), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every text shown, in drawing order, added to out. */
    public static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /** Idles the main looper until done, for at most about 3 s (work on the IO threads, debounces on real time). */
    public static void until(BooleanSupplier done) {
        // Up to 300 rounds of idling then sleeping 10 ms. After the loop the looper idles once
        // more and the condition is checked again, so work landing in that last idle still counts.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure, as the method declares no checked
                // exceptions.
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
        if (!done.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** A tap lands on the nearest view that takes clicks, as a finger's would; then the main looper idles. */
    public static void tap(View view) {
        View target = view;
        // Climbs through parents until one has a click listener. The topmost parent is not a View,
        // which ends the climb with null.
        while (target != null && !target.hasOnClickListeners()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        (target == null ? view : target).performClick();
        ShadowLooper.idleMainLooper();
    }
}
