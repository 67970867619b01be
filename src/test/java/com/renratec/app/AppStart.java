/*
 * Runs the app once under Robolectric and prints what it set up: the package, the osmdroid
 * settings, the container's class and the whole view tree. It then taps three tab labels in turn,
 * idling the main looper after each so that posted work has run, and prints the tree again. find
 * searches depth-first for a TextView showing exactly the label. printViews writes one line per
 * view, indented two spaces per level.
 */
package com.renratec.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.config.Configuration;
import org.osmdroid.config.IConfigurationProvider;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts the app under Robolectric, prints what it shows, then taps each
 * tab and prints it again. Not part
 * of the test suite (surefire runs it only when asked for by name).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        RenraTecApp app = (RenraTecApp) RuntimeEnvironment.getApplication();
        IConfigurationProvider config = Configuration.getInstance();
        System.out.println("RenraTecApp started: " + app.getPackageName());
        System.out.println("osmdroid user agent: " + config.getUserAgentValue());
        System.out.println("osmdroid tile cache: " + config.getOsmdroidTileCache()
                + " (max " + config.getTileFileSystemCacheMaxBytes()
                + " bytes, trimmed to " + config.getTileFileSystemCacheTrimBytes() + ")");
        // AppContainer.get creates the container on first use, so this line also runs its setup.
        System.out.println("root: " + AppContainer.get(app).getClass().getName());
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work the activity posted to the main thread while starting, so the first print
        // shows the settled screen.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        printViews(activity.getWindow().getDecorView(), "");
        // 探索 is not tapped: the app starts on it, so the first print already covers it.
        for (String tab : new String[] {"行程", "足迹", "我的"}) {
            System.out.println("-- after tapping " + tab);
            try {
                // Clicks the label's own view rather than the nearest clickable parent that
                // TestViews.tap looks for. If no view shows the label, find returns null and the
                // click throws NullPointerException.
                find(activity.getWindow().getDecorView(), tab).performClick();
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
                printViews(activity.getWindow().getDecorView(), "");
            } catch (RuntimeException e) {
                System.out.println("the tab failed: " + e);
                break;
            }
        }
    }

    private static android.view.View find(android.view.View view, String text) {
        // contentEquals compares the characters only, so a styled text still matches its plain
        // label.
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void printViews(android.view.View view, String indent) {
        String text = view instanceof android.widget.TextView ? " \"" + ((android.widget.TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printViews(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
