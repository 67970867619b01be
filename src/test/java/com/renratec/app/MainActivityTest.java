/*
 * Builds MainActivity under Robolectric, idles the main looper so the first screen is drawn, and
 * works through the tabs by their visible labels. The second test goes from the trips tab into the
 * new-trip editor, saves a name, and checks that it is listed right away and still listed after
 * going back.
 */
package com.renratec.app;

import static com.renratec.app.TestViews.*;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The app's start: MainActivity shows the four tabs, and a tab opens its page. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheTabsAndTheTripsTabOpensItsList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        for (String tab : new String[] {"探索", "行程", "足迹", "我的"}) {
            assertNotNull(tab, find(root, tab));
        }
        // The trips tab's 新建行程 button is absent until that tab is opened, so the app starts on
        // another tab.
        assertNull(find(root, "新建行程"));
        find(root, "行程").performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(find(root, "新建行程"));
    }

    @Test
    public void aNewTripIsSavedFromItsEditorAndListed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        find(root, "行程").performClick();
        ShadowLooper.idleMainLooper();
        tap(find(root, "新建行程"));
        ShadowLooper.idleMainLooper();
        // The first EditText in drawing order is taken as the name field.
        android.widget.EditText name = first(root, android.widget.EditText.class);
        name.setText("西安三日");
        ShadowLooper.idleMainLooper();
        tap(find(root, "保存"));
        ShadowLooper.idleMainLooper();
        assertNotNull(find(root, "西安三日"));
        // After back, the name must still be listed and the empty-list text 还没有行程 gone, so the
        // saved trip reached the list.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNotNull(find(root, "西安三日"));
        assertNull(find(root, "还没有行程"));
    }
}
