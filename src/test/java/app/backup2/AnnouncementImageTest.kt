/*
 * Tests the announcement-image loader run as BackupTask on Dispatchers.IO. An image is named by
 * the lowercase hex SHA-256 of its bytes, fetched once from the local server and afterwards read
 * from cacheDir/community-images. sha256 computes those names, serve places files where the server
 * reads them, and cached lists what the loader left in the cache directory.
 */
package app.backup2

import app.testserver.LocalUpdateServer
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An announcement image (job L3) as its loader fetches it: BackupTask kind 4 into cacheDir/community-images. */
@RunWith(RobolectricTestRunner::class)
class AnnouncementImageTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var server: LocalUpdateServer
    private val cacheDir = RuntimeEnvironment.getApplication().cacheDir
    /**
     * A getter, so the directory is listed afresh at each use; list() returns null if the
     * directory does not exist, and !! then throws.
     */
    private val cached get() = File(cacheDir, "community-images").list()!!.toList()

    @Before
    fun startServer() {
        server = LocalUpdateServer.start(folder.root)
        File(folder.root, "community/images").mkdirs()
    }

    @After
    fun stopServer() = server.close()

    private fun serve(name: String, bytes: ByteArray) = File(folder.root, "community/images/$name").writeBytes(bytes)

    /**
     * Each byte is formatted with %02x, giving the 64 lowercase hex characters used as the name.
     */
    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    @Suppress("UNCHECKED_CAST")
    private fun load(name: String) = runBlocking {
        // The task is cast to a suspend lambda so withContext can run it; its result is the cached
        // file's path as a String.
        withContext(Dispatchers.IO, BackupTask(name, cacheDir, null, 4) as suspend CoroutineScope.() -> Any?) as String
    }

    @Test
    fun anImageIsFetchedOnceAndThenReadFromTheCache() {
        val image = "png bytes".toByteArray()
        val name = sha256(image)
        serve(name, image)
        val path = load(name)
        assertArrayEquals(image, File(path).readBytes())
        // The served file is deleted before the second load, so an equal path shows the cache
        // answered without the server.
        File(folder.root, "community/images/$name").delete()
        assertEquals(path, load(name))
        assertEquals(listOf(name), cached)
    }

    @Test
    fun anImageNotMatchingItsNameOrOverSixMibIsRefusedAndNotCached() {
        val name = sha256("the real image".toByteArray())
        serve(name, "another image".toByteArray())
        assertEquals("图片校验失败", assertThrows(IllegalStateException::class.java) { load(name) }.message)

        // One byte over 6 MiB, 6,291,457 bytes, is refused with an IOException even though its
        // name matches its content.
        val big = ByteArray(6 * 1024 * 1024 + 1)
        serve(sha256(big), big)
        assertThrows(IOException::class.java) { load(sha256(big)) }

        // An uppercase name fails with IllegalArgumentException, and after all three failures the
        // cache must still be empty.
        assertThrows(IllegalArgumentException::class.java) { load(name.uppercase()) }
        assertEquals(listOf<String>(), cached)
    }
}
