/*
 * Writes an empty backup and hands its uri to the view model through UriSelectCallback kind 1. It
 * checks that the staged archive reports zero counts, then that cancel deletes the staged file and
 * clears result.
 */
package app.backup4

import android.net.Uri
import android.os.Looper
import app.backup3.DownloadViewModel
import app.backup3.UriSelectCallback
import com.renratec.app.AppContainer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.runBlocking

/** The data-management dialog's view model: a picked backup is staged, and closing the dialog drops it. */
@RunWith(RobolectricTestRunner::class)
class BackupViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Idles the main looper up to 500 times, 10 ms apart, and returns as soon as isStarted turns
     * false.
     */
    private fun DownloadViewModel.await() {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!isStarted()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun aPickedZipIsStagedForTheSummaryAndClosingDropsIt() {
        val manager = AppContainer.get(app).backupManager
        val vm = DownloadViewModel(manager)
        val out = File(app.cacheDir, "picked.zip")
        // Nothing was saved before this point, which is why the summary below is all zeros.
        runBlocking { FileOutputStream(out).use { manager.writeBackup(it) } }

        UriSelectCallback(vm, 1).invoke(Uri.fromFile(out))
        vm.await()
        val staged = vm.result.value as BackupArchive
        assertEquals(BackupSummary(0, 0, 0), staged.counts)
        vm.cancel()
        vm.await()
        // Waits up to about 1 s while the staged file still exists, then asserts it is gone.
        repeat(100) { if (staged.file.exists()) Thread.sleep(10) }
        assertFalse(staged.file.exists())
        assertTrue(vm.result.value == null)
    }
}
