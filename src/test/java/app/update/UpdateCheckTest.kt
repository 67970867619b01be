/*
 * Serves a manifest from a temporary folder and runs the manager's checks against it. publish
 * rewrites download/version.json with a chosen versionCode and no sha256, so each check reads the
 * latest file. The phase left after each check shows how the published code compares with the
 * installed one.
 */
package app.update

import android.content.Context
import app.testserver.LocalUpdateServer
import com.renratec.app.AppContainer
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The update check against the local stand-in of the app's server (installed version code 2). */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var server: LocalUpdateServer
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so every use reads the manager from the container again.
     */
    private val manager get() = AppContainer.get(app).j

    @Before
    fun startServer() {
        server = LocalUpdateServer.start(folder.root)
    }

    @After
    fun stopServer() = server.close()

    private fun publish(versionCode: Int) {
        File(folder.root, "download").mkdirs()
        File(folder.root, "download/version.json")
            .writeText("""{"versionCode":$versionCode,"apkUrl":"app-$versionCode.apk","sizeBytes":1024}""")
    }

    @Test
    fun aNewerVersionIsAvailableAndTheSameVersionIsLatest() {
        // 3 is above the installed code and reads as AVAILABLE. Publishing 2, equal to it, turns
        // the next check to LATEST.
        publish(3)
        runBlocking { manager.checkOnStartup() }
        assertEquals(UpdatePhase.AVAILABLE, manager.state.value.status.phase)
        publish(2)
        runBlocking { manager.checkOnStartup() }
        assertEquals(UpdatePhase.LATEST, manager.state.value.status.phase)
    }

    @Test
    fun aSkippedVersionIsHiddenOnlyOnTheStartupCheck() {
        publish(3)
        // commit writes synchronously, so the skip is stored before the check reads it.
        app.getSharedPreferences("renratec_update", Context.MODE_PRIVATE).edit().putInt("skipped_version_code", 3).commit()
        // With version 3 marked skipped, performCheck(true) leaves the phase IDLE yet still sets
        // hasUpdate, while checkOnStartup afterwards reports AVAILABLE.
        runBlocking { manager.performCheck(true) }
        assertEquals(UpdatePhase.IDLE, manager.state.value.status.phase)
        assertTrue(manager.state.value.status.hasUpdate)
        runBlocking { manager.checkOnStartup() }
        assertEquals(UpdatePhase.AVAILABLE, manager.state.value.status.phase)
    }
}
