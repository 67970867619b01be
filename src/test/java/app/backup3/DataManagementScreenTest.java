/*
 * Drives the Profile tab's data-management dialog through a Screen helper that taps labelled items
 * and waits for text. The document pickers are answered by hand: answer takes the next activity
 * started for a result, returns a chosen file's Uri as its result and idles the main looper so the
 * screen handles it. One test exports a backup and imports it back; the other checks a cancelled
 * pick and a file that is not a zip archive.
 */
package app.backup3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.backup4.BackupManager;
import app.trip.Trip;

import com.renratec.app.AppContainer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** Backup export then import from the Profile tab's data-management dialog, through the document pickers. */
@RunWith(RobolectricTestRunner.class)
public class DataManagementScreenTest {
    @Test
    public void exportThenImportThroughThePickersShowsTheRestoredSummary() throws Exception {
        Screen screen = new Screen();
        BackupManager manager = AppContainer.get(screen.activity).backupManager;
        // One trip is stored before export; after importing that backup, loadAll returns two
        // trips.
        manager.cache.save(new Trip(0, "西安", "陕西", 2, LocalDate.of(2026, 5, 1), 1, 2, Collections.emptyList()));
        File zip = new File(screen.activity.getCacheDir(), "picked.zip");

        screen.tap("数据管理").tap("导出备份");
        Intent create = answer(screen, zip);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        // The suggested file name ends in today's ISO date and .zip, so the expected value also
        // uses LocalDate.now().
        assertEquals("wayfarer-" + LocalDate.now() + ".zip", create.getStringExtra(Intent.EXTRA_TITLE));
        screen.await("备份已导出");
        // A non-empty file shows the export wrote through the Uri it was given.
        assertTrue(zip.length() > 0);

        screen.tap("导入备份");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, answer(screen, zip).getAction());
        // Before confirming, the dialog shows the backup's summary: one trip, no footprints and no
        // photos.
        screen.await("1 个行程 · 0 条足迹 · 0 张照片");
        screen.tap("确认导入").await("备份已导入");
        assertEquals(2, manager.cache.loadAll().size());
    }

    @Test
    public void aCancelledPickStartsNothingAndAFileThatIsNoBackupFails() throws Exception {
        Screen screen = new Screen().tap("数据管理").tap("导入备份");
        ShadowActivity activity = shadowOf(screen.activity);
        // A cancelled result carries no data Intent; the dialog must stay open with its import
        // entry and show no error.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertTrue(screen.shows("导入备份"));
        assertFalse(screen.shows("备份操作失败"));

        File notZip = new File(screen.activity.getCacheDir(), "notes.zip");
        Files.write(notZip.toPath(), "not a zip".getBytes(StandardCharsets.UTF_8));
        // A file named .zip whose bytes are not a zip archive fails, and the confirm button never
        // appears.
        answer(screen.tap("导入备份"), notZip);
        screen.await("备份操作失败");
        assertFalse(screen.shows("确认导入"));
    }

    /** Answers the picker the screen started with the file's Uri; gives the picker's Intent. */
    private static Intent answer(Screen screen, File file) {
        ShadowActivity activity = shadowOf(screen.activity);
        ShadowActivity.IntentForResult started = activity.getNextStartedActivityForResult();
        // The result Intent carries a file Uri, from which the screen reads or writes the chosen
        // file.
        activity.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Idling runs the posted result handling before the caller's next assertion.
        ShadowLooper.idleMainLooper();
        return started.intent;
    }
}
