/*
 * Starts MainActivity with no content database and drives the explore, nearby, filter and search
 * screens through TestViews. Loads run off the main thread, so settle polls the repository's
 * status and idles the main looper until a new failure object appears. It returns that object, so
 * the next wait can tell a fresh failure from the old one. Uncaught errors are collected during
 * the run and must be none at the end.
 */
package com.renratec.app;

import static com.renratec.app.TestViews.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import app.relics.FailedStatus;
import app.relics.LoadStatus;
import app.relics.RelicRepository;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * No content database ships: the explore and search screens show the load failure (the missing
 * asset's name, as the install reports it), and their retry loads again and fails again;
 * nearby asks for a location first and the filter sheet is empty.
 */
@RunWith(RobolectricTestRunner.class)
public class ExploreNoDataTest {
    private static final String FAILURE = "db/" + app.relic.DatabaseSource.RELICS.fileName;

    @Test
    public void theMapAndSearchShowTheLoadFailureAndRetryLoadsAgain() throws Exception {
        // A failed load must not reach the thread's uncaught-exception handler (on a phone, a crash).
        List<Throwable> crashes = new ArrayList<>();
        // The old handler is kept so it can be put back before the final check.
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> crashes.add(error));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RelicRepository repo = AppContainer.get(activity).repository;
        View root = activity.getWindow().getDecorView();
        // null as the previous status lets any failure count, here the load started with the
        // activity.
        LoadStatus failed = settle(repo, null);

        // Tapping the failure text starts another load; waiting with the earlier status proves a
        // new failure came and is shown.
        tap(find(root, FAILURE));
        failed = settle(repo, failed);
        assertNotNull(find(root, FAILURE));

        // Nearby needs a location first; the filter sheet has nothing to offer and counts none.
        tap(find(root, "附近"));
        ShadowLooper.idleMainLooper();
        assertEquals("请先定位", ShadowToast.getTextOfLatestToast());
        tap(find(root, "筛选"));
        ShadowLooper.idleMainLooper();
        assertNotNull(find(root, "符合条件 0 处"));
        assertNotNull(find(root, "暂无可筛选的内容"));
        tap(find(root, "完成"));
        ShadowLooper.idleMainLooper();
        assertNull(find(root, "暂无可筛选的内容"));

        tap(find(root, "搜索"));
        ShadowLooper.idleMainLooper();
        assertNotNull(find(root, "输入名称或地址搜索文物点"));
        // Typing a query into the search field still shows the same load failure, since there is
        // nothing to search.
        first(root, EditText.class).setText("明 故宫");
        ShadowLooper.idleMainLooper();
        assertNotNull(find(root, FAILURE));
        // 重试 loads again; the new failure carries the asset name as its message, and the button
        // stays.
        tap(find(root, "重试"));
        assertEquals(FAILURE, ((FailedStatus) settle(repo, failed)).message);
        assertNotNull(find(root, "重试"));
        Thread.currentThread().setUncaughtExceptionHandler(handler);
        assertEquals(List.of(), crashes);
    }

    private static LoadStatus status(RelicRepository repo) {
        return repo.getStates().getValue().status;
    }

    /** Waits for a load (run off the main thread) to fail anew, other than the failure given, and the screen to show it. */
    private static LoadStatus settle(RelicRepository repo, LoadStatus previous) throws InterruptedException {
        // Gives up after 500 rounds of 10 ms, about 5 s. == compares identity, so a new failure
        // counts even if it equals the old one.
        for (int i = 0; i < 500 && (status(repo) == previous || !(status(repo) instanceof FailedStatus)); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
        // Fails the test if time ran out before a new failure showed.
        assertTrue(status(repo) != previous && status(repo) instanceof FailedStatus);
        return status(repo);
    }
}
