/*
 * Opens the relic detail screen for id 7 inside MainActivity when its content cannot load, and
 * checks the failure text after the first load and again after a retry. settle() polls the
 * repository's status until a new FailedStatus object appears. Between polls it idles the main
 * looper so the page catches up. While the retry runs, a temporary uncaught-exception handler on
 * the test thread records anything thrown there.
 */
package app.mapprofile;

import static com.renratec.app.TestViews.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The relic detail page with no content: the load failure and its retry, which fails again without a crash. */
@RunWith(RobolectricTestRunner.class)
public class DetailNoContentTest {
    @Test
    public void withNoContentTheDetailPageShowsTheFailureAndRetriesQuietly() throws Exception {
        Activity activity = Robolectric.buildActivity(com.renratec.app.MainActivity.class).setup().get();
        j2.q1_2 view = new j2.q1_2(activity);
        activity.setContentView(view);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            PlanDetailScreensKt.DetailScreen(7, () -> kotlin.Unit.INSTANCE, relic -> kotlin.Unit.INSTANCE,
                    relic -> kotlin.Unit.INSTANCE, j1.o_2.a, (x0.s) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        app.relics.RelicRepository repo = com.renratec.app.AppContainer.get(activity).repository;
        // With null as previous, any FailedStatus ends the wait; the returned object marks this
        // failure so the retry can be told apart.
        Object failed = settle(repo, null);
        // Texts 1 to 3 are the failure title, the database path that failed and the retry button;
        // text 0 is skipped.
        assertEquals(List.of("加载失败", "db/relics_content.db", "重试"), texts(view, new ArrayList<>()).subList(1, 4));
        // A failed retry must not reach the thread's uncaught-exception handler (on a phone, a crash).
        List<Throwable> crashes = new ArrayList<>();
        // The old handler is kept so it can be put back once the retry has settled.
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> crashes.add(error));
        tap(find(view, "重试"));
        // Passing the first failure makes settle wait for a different FailedStatus, so the retry
        // must actually run and fail.
        settle(repo, failed);
        Thread.currentThread().setUncaughtExceptionHandler(handler);
        assertEquals(List.of(), crashes);
        assertEquals(List.of("加载失败", "db/relics_content.db", "重试"), texts(view, new ArrayList<>()).subList(1, 4));
    }

    /** Waits for the content load (off the main thread) to fail anew, and the page to take it. */
    private static Object settle(app.relics.RelicRepository repo, Object previous) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds, while the status is still the previous
        // one or is not a failure.
        for (int i = 0; i < 500 && (status(repo) == previous || !(status(repo) instanceof app.relics.FailedStatus)); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
        // If the loop ran out of rounds, this fails instead of returning a stale status.
        assertTrue(status(repo) != previous && status(repo) instanceof app.relics.FailedStatus);
        return status(repo);
    }

    private static Object status(app.relics.RelicRepository repo) {
        return repo.getStates().getValue().status;
    }
}
