/*
 * Exports two trips, one footprint and one photo from the shared container into a zip, then wipes
 * the database and the footprint photos. It stages and restores that zip into a new AppContainer
 * and checks the names, the note, the repository state and the photo bytes. The second test stages
 * a zip whose manifest has another format, then checks the error and that no staged file, trip or
 * track is left. stage runs CoroutineBody kind 18 on Dispatchers.IO and casts its result to
 * BackupArchive.
 */
package app.backup4

import android.net.Uri
import app.backup.CoroutineBody
import app.footprint2.FootprintPlace
import app.trip.PlanItem
import app.trip.Trip
import com.renratec.app.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.io.FileOutputStream
import java.time.LocalDate
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Backup export and import through the AppContainer's backup manager. */
@RunWith(RobolectricTestRunner::class)
class BackupRoundTripTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Stages the zip as the import does once the user picked it (CoroutineBody kind 18). */
    private suspend fun stage(manager: BackupManager, zip: File) =
        withContext(Dispatchers.IO, CoroutineBody(manager, Uri.fromFile(zip).toString(), null, 18)) as BackupArchive

    /**
     * Only the day, name and note vary between places; every other field is fixed.
     */
    private fun place(day: Int, name: String, note: String) =
        PlanItem(0, 0, day, 0, 11, name, "national", "", 34.2, 108.9, note)

    @Test
    fun exportThenImportIntoAFreshAppAddsTheTripsFootprintAndPhoto() = runBlocking {
        val before = AppContainer.get(app)
        before.backupManager.cache.save(Trip(0, "西安", "陕西", 2, LocalDate.of(2026, 5, 1), 1, 2,
            listOf(place(1, "大雁塔", "早去"), place(2, "钟楼", ""))))
        // The second trip has a null start date, so export and import also handle a trip without
        // one.
        before.backupManager.cache.save(Trip(0, "洛阳", "河南", 1, null, 3, 4, listOf(place(1, "龙门石窟", ""))))
        // A three-byte file is picked as a photo; importImages returns the stored name, which the
        // footprint then lists.
        val pick = File(app.cacheDir, "pick.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val photos = before.imageStore.importImages(listOf(Uri.fromFile(pick).toString())) as List<*>
        before.trackStore.addTrack(FootprintPlace(11, "大雁塔", "national", "雁塔路", 34.2, 108.9), "到此一游",
            arrayListOf(photos.single() as String), 5_000L)
        val zip = File(app.cacheDir, "out.zip")
        assertEquals(BackupSummary(2, 1, 1), FileOutputStream(zip).use { before.backupManager.writeBackup(it) })

        // A fresh install: no database, no photos.
        before.userDb.close()
        app.deleteDatabase("user_data.db")
        File(app.filesDir, "footprints").deleteRecursively()
        val after = AppContainer(app)
        val archive = stage(after.backupManager, zip)
        assertEquals(BackupSummary(2, 1, 1), archive.counts)
        // Staging alone already reports the counts, and restore returns the same ones once the
        // data is written.
        assertEquals(BackupSummary(2, 1, 1), after.backupManager.restore(archive))

        val trips = after.backupManager.cache.loadAll().map { it as Trip }
        assertEquals(listOf("西安", "洛阳"), trips.map { it.name })
        assertEquals(listOf("大雁塔", "钟楼"), trips[0].places.map { it.name })
        assertEquals("早去", trips[0].places[0].note)
        assertEquals(2, after.tripRepository.trips.value.trips.size)
        val footprint = after.trackStore.loadTracks().tracks.single()
        assertEquals("到此一游", footprint.note)
        // The restored photo keeps its bytes under footprints/, with the name the footprint lists.
        assertArrayEquals(byteArrayOf(1, 2, 3), File(app.filesDir, "footprints/" + footprint.images.single()).readBytes())
        // The staged copy is gone once restore is done.
        assertFalse(archive.file.exists())
    }

    @Test
    fun aZipOfAnotherFormatIsRefusedAndNothingIsKept() = runBlocking {
        val manager = AppContainer.get(app).backupManager
        val zip = File(app.cacheDir, "other.zip")
        ZipOutputStream(FileOutputStream(zip)).use {
            it.putNextEntry(ZipEntry("manifest.json"))
            it.write("""{"format":"other-backup","version":1,"trips":[],"footprints":[],"photos":{}}""".toByteArray())
        }
        val e = assertThrows(IllegalArgumentException::class.java) { runBlocking { stage(manager, zip) } }
        assertEquals("Unsupported backup format", e.message)
        // listFiles() must not return null, so the backups folder exists, but it holds no staged
        // copy.
        assertEquals(0, manager.userBackupsDir.listFiles()!!.size)
        assertTrue(manager.cache.loadAll().isEmpty())
        assertTrue(manager.index.listTracks().isEmpty())
    }
}
