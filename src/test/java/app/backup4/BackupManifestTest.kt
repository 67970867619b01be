/*
 * Parses fixed manifest JSON into BackupManifest and calls validate. It checks that version 1
 * passes, that version 2 fails with its exact message, and that a place note passes at 200
 * characters but fails at 201.
 */
package app.backup4

import com.renratec.app.AppContainer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The manifest's own checks (validate), on manifests read through the backup manager's Json. */
@RunWith(RobolectricTestRunner::class)
class BackupManifestTest {
    private val json = AppContainer.get(RuntimeEnvironment.getApplication()).backupManager.footprints

    /**
     * Only the version and the place note vary. photos maps a_1.jpg to 64 hex characters, "ab"
     * repeated 32 times, so each test changes one field of an otherwise passing manifest.
     */
    private fun manifest(version: Int = 1, placeNote: String = "早去") = json.a(
        BackupManifest.Companion.serializer(),
        """{"format":"travelapp-backup","version":$version,
           "trips":[{"name":"西安","destination":"陕西","days":2,"startDate":"2026-05-01","createdAt":1,"updatedAt":2,
                     "places":[{"id":3,"tripId":1,"dayIndex":1,"sortOrder":0,"relicId":9,"sourceKey":"relics","address":"雁塔区","name":"大雁塔","lat":34.2,"lng":108.9,"note":"$placeNote"}]}],
           "footprints":[{"id":7,"name":"钟楼","lat":34.3,"lng":108.9,"images":["a_1.jpg"]}],
           "photos":{"a_1.jpg":"${"ab".repeat(32)}"}}""",
    ) as BackupManifest

    @Test
    fun acceptsAGoodManifestAndRefusesAnotherVersion() {
        manifest().validate()
        val e = assertThrows(IllegalArgumentException::class.java) { manifest(version = 2).validate() }
        assertEquals("Unsupported backup format", e.message)
    }

    @Test
    fun refusesAPlaceNoteOver200Characters() {
        // 注 is one UTF-16 unit, so the two notes sit just at and just past the limit.
        manifest(placeNote = "注".repeat(200)).validate()
        assertThrows(IllegalArgumentException::class.java) { manifest(placeNote = "注".repeat(201)).validate() }
    }
}
