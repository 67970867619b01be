/*
 * Runs MainActivity under Robolectric against a LocalUpdateServer rooted in a temporary folder.
 * Each test first writes the replies it needs as files there with serve, then opens the 我的 tab and
 * drives the screen by visible texts and content descriptions. await idles the main looper while
 * background replies arrive. The first test follows the update row, the dialog and skip through
 * the update preferences; the second follows the announcement list and its image viewer.
 */
package app.backup3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import app.testserver.LocalUpdateServer;
import app.update.UpdatePhase;

import com.renratec.app.AppContainer;
import com.renratec.app.MainActivity;
import com.renratec.app.TestViews;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The Profile tab's update row and dialog and announcement list and its images against the local server. */
@RunWith(RobolectricTestRunner.class)
public class ProfileServerScreensTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private LocalUpdateServer server;
    private ActivityController<MainActivity> controller;
    private View root;

    @Before
    public void startServer() throws Exception {
        // A new server is started for each test over that test's fresh folder, so files written by
        // one test never reach the next; stopServer closes it after each test.
        server = LocalUpdateServer.start(folder.getRoot());
    }

    @After
    public void stopServer() {
        server.close();
    }

    private void serve(String path, String text) throws Exception {
        File file = new File(folder.getRoot(), path);
        // Parent folders are created first so that nested paths such as download/version.json can
        // be written.
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
    }

    private void openProfile() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        root = controller.get().getWindow().getDecorView();
        tap("我的");
    }

    @Test
    public void theUpdateDialogOffersANewerVersionAndSkipHidesItOnTheNextStartupCheck() throws Exception {
        // versionCode 3 is the value skip must store, and versionName 1.1.0 is the text the row
        // waits for.
        serve("download/version.json", "{\"versionCode\":3,\"versionName\":\"1.1.0\",\"apkUrl\":\"app-3.apk\",\"sizeBytes\":1024}");
        openProfile();
        await(() -> find("发现新版本 1.1.0") != null); // the startup check's finding, on the row

        tap("检查更新");
        await(() -> find("下载") != null);
        assertNotNull(find("应用更新"));
        tap("跳过此版本");
        SharedPreferences prefs = controller.get().getSharedPreferences("renratec_update", Context.MODE_PRIVATE);
        // The skipped code matches the served versionCode; the default of 0 would mean nothing was
        // stored.
        assertEquals(3, prefs.getInt("skipped_version_code", 0));

        // Recording the last check time first lets the wait below tell a new check apart from the
        // one already done.
        long checkedAt = prefs.getLong("last_check_at", 0);
        controller.pause().resume(); // back in the app: the startup check runs again
        await(() -> prefs.getLong("last_check_at", 0) > checkedAt);
        // After that new check the phase is IDLE and no dialog buttons show, even though the
        // server still offers version 3.
        assertEquals(UpdatePhase.IDLE, AppContainer.get(controller.get()).updateManager.getState().getValue().status.phase);
        assertNull(find("下载"));
        assertNull(find("跳过此版本"));
    }

    @Test
    public void theAnnouncementListShowsItsItemsAndTheirImagesOpenInTheViewer() throws Exception {
        // The image file is named by the lowercase hex SHA-256 of its bytes, 64 characters, and
        // the first announcement lists that same hash in images.
        String sha = java.util.HexFormat.of().formatHex(java.security.MessageDigest.getInstance("SHA-256")
                .digest("png bytes".getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        serve("community/images/" + sha, "png bytes");
        serve("announcements", "{\"items\":[{\"id\":\"a1\",\"title\":\"春节开放时间\",\"body\":\"初一闭馆\",\"images\":[\"" + sha + "\"],"
                + "\"updated_at\":1700000000},{\"id\":\"a2\",\"title\":\"新展上线\",\"body\":\"青铜器特展\",\"images\":[],\"updated_at\":1700000100}]}");
        openProfile();
        tap("最新公告");
        await(() -> find("新展上线") != null);
        assertNotNull(find("春节开放时间"));
        assertNotNull(find("初一闭馆"));
        assertNotNull(find("青铜器特展"));

        // The image opens full screen in the app's viewer; 关闭 and back close it.
        await(() -> described("查看大图") != null);
        TestViews.tap(described("查看大图"));
        assertNotNull(described("关闭"));
        TestViews.tap(described("关闭"));
        assertNull(described("关闭"));
        TestViews.tap(described("查看大图"));
        // Back goes through the activity's dispatcher; idling the main looper lets the close run
        // before the checks.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(described("关闭"));
        // The body text still shows, so back closed only the viewer and left the list in place.
        assertNotNull(find("初一闭馆"));
    }

    /** Idles the main looper (its clock too) while the server's replies come back from the IO threads. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds run. Each advances the looper's clock by 100 ms and sleeps 20 ms of
        // real time, so about 4 s real and 20 s of app time pass before it gives up.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // The condition is checked once more so that a timeout fails the test instead of returning
        // quietly.
        assertEquals(true, done.getAsBoolean());
    }

    /** A tap lands on the nearest view that takes clicks, as a finger's would. */
    private void tap(String text) {
        View target = find(text);
        assertNotNull(text, target);
        TestViews.tap(target);
    }

    private View find(String text) {
        return TestViews.find(root, text);
    }

    private View described(String description) {
        return TestViews.described(root, description);
    }
}
