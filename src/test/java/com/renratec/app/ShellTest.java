/*
 * Starts MainActivity and follows the shell's navigation through visible labels: the start tab,
 * pushed screens, tabs hidden by saved appearance settings, and the back key. start builds the
 * activity and idles the main looper. back presses back and idles again, so the next check sees
 * the new screen. hideTabs saves appearance settings through the container's repository, either
 * before start to test a fresh launch or while running to test the live change.
 */
package com.renratec.app;

import static com.renratec.app.TestViews.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.appearance.AppearanceSettings;
import app.map.settings.MarkerStyle;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The shell: the start tab, tabs hidden in the appearance settings, back from pushed screens. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private MainActivity activity;

    private View start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity.getWindow().getDecorView();
    }

    private void back() {
        // Back goes through the activity, so when no screen takes it the activity finishes, as the
        // first test expects.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    private static void hideTabs(String... routes) {
        // The routes become the set passed to AppearanceSettings, in the given order. The other
        // arguments are fixed, with a default MarkerStyle.
        AppContainer.get(RuntimeEnvironment.getApplication()).appearanceRepository.save(new AppearanceSettings(
                "green", "coolWhite", "standard", "system", new LinkedHashSet<>(Arrays.asList(routes)), new MarkerStyle()));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void startsOnExploreAndBackReturnsToTheTabThenToExploreThenLeaves() {
        View root = start();
        // 筛选 shows that the explore tab is open.
        assertNotNull(find(root, "筛选"));
        tap(find(root, "搜索"));
        assertNull(find(root, "筛选"));
        back();
        assertNotNull(find(root, "筛选"));
        tap(find(root, "足迹"));
        tap(find(root, "记录足迹"));
        assertNotNull(find(root, "在地图上选点"));
        // Back from the map picker returns to the footprints tab. A second back goes to explore
        // rather than leaving, and only back from explore finishes the activity.
        back();
        assertNotNull(find(root, "打卡进度"));
        back();
        assertNotNull(find(root, "筛选"));
        assertFalse(activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFromAProfileScreenOrDialogReturnsToTheProfileTab() {
        View root = start();
        tap(find(root, "我的"));
        tap(find(root, "数据管理"));
        assertNotNull(find(root, "导出备份"));
        // Back from the data screen, and later from the 外观 view, returns to the profile tab, seen
        // by its 地图服务 entry.
        back();
        assertNull(find(root, "导出备份"));
        assertNotNull(find(root, "地图服务"));
        tap(find(root, "外观"));
        assertNotNull(find(root, "字号"));
        back();
        assertNull(find(root, "字号"));
        assertNotNull(find(root, "地图服务"));
    }

    @Test
    public void aTabHiddenInTheSavedAppearanceIsNotOfferedOnTheNextStart() {
        // Saved before start so the first launch reads it: 行程 is gone, yet 我的 still shows although
        // profile was passed.
        hideTabs("plans", "profile");
        View root = start();
        assertNull(find(root, "行程"));
        assertNotNull(find(root, "我的"));
        assertNotNull(find(root, "足迹"));
        assertNotNull(find(root, "筛选"));
    }

    @Test
    public void hidingTheOpenTabGoesToTheFirstVisibleTab() {
        View root = start();
        tap(find(root, "足迹"));
        assertNotNull(find(root, "记录足迹"));
        // Hiding the open 足迹 tab and 探索 leaves the trips tab, whose 新建行程 shows it was taken as the
        // first visible one.
        hideTabs("explore", "footprints");
        assertNull(find(root, "足迹"));
        assertNull(find(root, "探索"));
        assertNotNull(find(root, "新建行程"));
    }
}
