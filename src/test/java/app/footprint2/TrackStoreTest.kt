/*
 * Exercises the footprint store end to end against the real database and files dir. Each test
 * imports photos it writes itself through the image store, adds visits through the track store,
 * and reads them back with loadTracks or checks the photo files with locate. Adding trims names
 * and notes, caps notes and photos, and lists visits newest first. Editing rewrites a row and
 * deletes the photo files dropped from it. Removing deletes the row, its image rows and their
 * files. The list screen's view model is checked to show the same order the store returns.
 */
package app.footprint2

import android.net.Uri
import android.os.Looper
import app.footprint.FootprintUiState
import app.footprint.ProgressViewModel
import com.renratec.app.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The footprint jobs on user_data.db and filesDir/footprints, through the AppContainer's stores. */
@RunWith(RobolectricTestRunner::class)
class TrackStoreTest {
    private val app = RuntimeEnvironment.getApplication()
    private val container = AppContainer.get(app)
    private val store = container.trackStore
    private val images = container.imageStore

    /**
     * The name is padded on both sides so the tests can see the store trim it: place(1) reads back
     * as "文物1".
     */
    private fun place(id: Int) = FootprintPlace(id, "  文物$id ", "national", "地址$id", 34.0, 108.0)

    /** Photos the test writes, imported into the app's files dir as the editor does. */
    private fun photos(count: Int): ArrayList<String> = runBlocking {
        // Each source is a one-byte file in the cache dir whose byte is its index, so the imports
        // are distinct files, handed over as file URIs the way a picker would hand them.
        val sources = (1..count).map { i ->
            Uri.fromFile(File(app.cacheDir, "pick$i.jpg").apply { writeBytes(byteArrayOf(i.toByte())) }).toString()
        }
        // importImages returns the names of the copies; the size check makes a failed import fail
        // here rather than later in the test.
        ArrayList((images.importImages(sources) as List<*>).map { it as String }).also { assertEquals(count, it.size) }
    }

    /**
     * A photo counts as on disk while the image store can still locate its name.
     */
    private fun onDisk(name: String) = images.locate(name) != null

    @Test
    fun addThenListReadsTheRowsAndPhotosBackNewestFirst() = runBlocking {
        val shots = photos(2)
        // The older visit, at 1,000 ms, with a padded note that should read back trimmed.
        val older = store.addTrack(place(1), " 第一次 ", shots, 1_000L)
        store.addTrack(place(2), "", arrayListOf(), 5_000L)
        // The imported names are kept as files under filesDir/footprints, not in the cache dir
        // they came from.
        assertTrue(shots.all { onDisk(it) && File(app.filesDir, "footprints/$it").isFile })

        val state = store.loadTracks()
        // Ordered by visit time, not by insertion: 5,000 comes before 1,000.
        assertEquals(listOf("文物2", "文物1"), state.tracks.map { it.name })
        val read = state.findTrack(older.id)!!
        assertEquals("第一次", read.note)
        assertEquals(shots, read.images)
        assertEquals(1_000L, read.visitedAt)

        // The list screen's view model shows the same, newest first.
        val list = ProgressViewModel(store)
        // The view model loads asynchronously; idling the main looper lets it finish before its
        // state is read.
        shadowOf(Looper.getMainLooper()).idle()
        val shown = list.uiState.value as FootprintUiState
        assertFalse(shown.loading)
        assertEquals(listOf("文物2", "文物1"), shown.footprints.map { (it as Footprint).name })
    }

    @Test
    fun editRewritesTheRowAndDeletesRemovedPhotos() = runBlocking {
        val shots = photos(3)
        val added = store.addTrack(place(1), "旧", shots, 1_000L)
        val kept = arrayListOf(shots[1])
        val edited = store.updateTrack(added.id, "新", kept, null)!!
        // No new visit time: the one the user set stays.
        assertEquals(1_000L, edited.visitedAt)
        // The photos dropped from the list (the first and third) have their files deleted; the
        // kept one stays.
        assertFalse(onDisk(shots[0]) || onDisk(shots[2]))
        assertTrue(onDisk(shots[1]))

        val read = store.loadTracks().findTrack(added.id)!!
        assertEquals("新", read.note)
        assertEquals(kept, read.images)
        // The edit replaced the row rather than adding a second one.
        assertEquals(1, store.loadTracks().tracks.size)
    }

    @Test
    fun deleteRemovesTheRowItsImagesAndTheirFiles() = runBlocking {
        val shots = photos(2)
        val added = store.addTrack(place(1), "", shots, 1_000L)
        assertTrue(store.removeTrack(added.id))
        // A second remove finds no row and reports false.
        assertFalse(store.removeTrack(added.id))
        assertTrue(shots.none { onDisk(it) })
        assertNull(store.loadTracks().findTrack(added.id))
        // Opens the same database file directly to check that no image rows outlive the track.
        val db = app.openOrCreateDatabase("user_data.db", 0, null)
        db.rawQuery("SELECT COUNT(*) FROM footprint_image", null).use { it.moveToFirst(); assertEquals(0, it.getInt(0)) }
    }

    @Test
    fun addCutsTheNoteAndPhotosAndKeepsTheVisitTime() = runBlocking {
        val shots = photos(22)
        // 24 entries: a blank name, a repeat of the first photo, then all 22 photos.
        val many = ArrayList(listOf(" ", shots[0]) + shots)
        val added = store.addTrack(place(1), "  " + "记".repeat(1005), many, 7_000L)
        // The note is trimmed first, then cut: the 1,005 characters after the two leading spaces
        // become the first 1,000.
        assertEquals("记".repeat(1000), added.note)
        // Blank and repeated names are dropped, then at most 20 are kept.
        assertEquals(shots.take(20), added.images)
        assertEquals(7_000L, added.visitedAt)
        assertEquals("文物1", added.name)

        val before = System.currentTimeMillis()
        // With no visit time given, the store stamps the current time, so it cannot be earlier
        // than the time read just before.
        val now = store.addTrack(place(2), "", arrayListOf(), null)
        assertTrue(now.visitedAt >= before)
        assertNotNull(store.loadTracks().findTrack(now.id))
    }
}
