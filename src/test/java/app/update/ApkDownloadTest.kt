/*
 * Serves a manifest and a 100,000-byte APK from a temporary folder through LocalUpdateServer. It
 * then runs the manager's startup check followed by the download and inspects the cache dir for
 * every file whose name starts with update.apk, so the finished file and any leftover partial one
 * are both seen. checkAndDownload rewrites the manifest on each call, which lets one test make a
 * second attempt with another hash or a cut reply.
 */
package app.update

import app.testserver.LocalUpdateServer
import com.renratec.app.AppContainer
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The APK download (job K2) from the local stand-in of the app's server, into the cache dir. */
@RunWith(RobolectricTestRunner::class)
class ApkDownloadTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var server: LocalUpdateServer
    private val app = RuntimeEnvironment.getApplication()
    private val manager get() = AppContainer.get(app).updateManager
    private val apk = ByteArray(100_000) { (it * 31).toByte() } // more than one 64 KiB copy buffer
    /**
     * Lower-case hex of the APK's SHA-256, two digits per byte via %02x, 64 characters in all.
     */
    private val sha256 = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }

    @Before
    fun startServer() {
        server = LocalUpdateServer.start(folder.root)
        File(folder.root, "download").mkdirs()
        File(folder.root, "download/app-3.apk").writeBytes(apk)
    }

    @After
    fun stopServer() = server.close()

    private fun checkAndDownload(sha: String) {
        File(folder.root, "download/version.json")
            .writeText("""{"versionCode":3,"apkUrl":"app-3.apk","sizeBytes":${apk.size},"sha256":"$sha"}""")
        runBlocking {
            manager.checkOnStartup()
            manager.downloadUpdate()
        }
    }

    /**
     * File.list returns null if the cache dir cannot be listed, and !! turns that into a failure.
     */
    private fun apkFiles() = app.cacheDir.list { _, name -> name.startsWith("update.apk") }!!.toList()

    @Test
    fun theApkIsDownloadedAndVerifiedAgainstTheServersFile() {
        // The hash is sent in upper case, so READY here shows the comparison ignores hex case.
        checkAndDownload(sha256.uppercase())
        val state = manager.state.value
        assertEquals(UpdatePhase.READY, state.status.phase)
        assertEquals(apk.size.toLong(), state.downloadedBytes)
        assertEquals(listOf("update.apk"), apkFiles())
        assertArrayEquals(apk, File(app.cacheDir, "update.apk").readBytes())
    }

    @Test
    fun aWrongSha256OrACutReplyIsRefusedAndLeavesNoApk() {
        // A stale update.apk from before must also be gone after the refused download.
        File(app.cacheDir, "update.apk").writeText("an older download")
        checkAndDownload("0".repeat(64))
        assertEquals(UpdatePhase.FAILED, manager.state.value.status.phase)
        assertEquals(UpdateErrorKind.CHECKSUM, manager.state.value.status.errorKind)
        assertEquals(listOf<String>(), apkFiles())

        // cutShort makes the server break off the APK reply. With the correct hash, the failure is
        // then reported as IO rather than CHECKSUM, and again no update.apk file is left.
        server.cutShort("/download/app-3.apk", apk.size + 10L)
        checkAndDownload(sha256)
        assertEquals(UpdatePhase.FAILED, manager.state.value.status.phase)
        assertEquals(UpdateErrorKind.IO, manager.state.value.status.errorKind)
        assertEquals(listOf<String>(), apkFiles())
    }
}
