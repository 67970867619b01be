package app.ui2

import android.util.Log
import androidx.compose.runtime.State
import androidx.navigation.NavController
import app.download.ApkFileFilter
import app.download.StreamCopier
import app.input.InputScope
import app.map.tencent.Dialog
import app.navigation2.Destination
import app.navigation3.NavCallback
import app.navigation3.NavLambdas
import app.progress.ProgressListener
import app.trip.TripCamera
import app.ui.panel.PanelAnchors
import app.ui.panel.PanelDragState
import app.ui.panel.PanelStop
import app.update.ApkArtifact
import app.update.ChecksumException
import app.update.HttpException
import app.update.UpdateManager
import app.update.VersionManifest
import app.util.Routes
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Coroutine body shared by several launched tasks; kind selects which one runs.
class ApkUpdateJob(
    val subject: Any?,
    val first: Any?,
    val second: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    constructor(input: InputScope, observer: InputObserver) : this(null, input, observer, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val input = first as InputScope
                val observer = second as InputObserver
                scope.launch(
                    block = InputTask(input, observer, null, 1) as suspend CoroutineScope.() -> Unit,
                )
                return scope.launch(
                    block = InputTask(input, observer, null, 2) as suspend CoroutineScope.() -> Unit,
                )
            }
            1 -> return download(subject as UpdateManager, first as String, second as VersionManifest)
            2 -> {
                if ((first as State<*>).value as Boolean) {
                    val camera = subject as TripCamera?
                    if (camera != null) {
                        (second as Dialog).setCamera(camera.lat, camera.lng, camera.zoom, true)
                    }
                }
            }
            3 -> {
                val entries = (subject as State<*>).value as Set<i4.j_2>
                val navigator = first as j4.n_2
                val pending = second as h1.s
                for (entry in entries) {
                    if (!(navigator.b().e.d.value as List<*>).contains(entry) && !pending.contains(entry)) {
                        navigator.b().c(entry)
                    }
                }
            }
            4 -> {
                val navController = first as NavController
                val destinations = second as List<*>
                val route = subject as String?
                if (route != null && Routes.indexOf(route, destinations) < 0) {
                    navController.navigate(
                        (w6.n_2.L(destinations) as Destination).route,
                        NavLambdas(navController, 12),
                    )
                }
            }
            5 -> {
                val route = subject as String?
                if (route != null) {
                    val navController = first as NavController
                    navController.navigate(route, NavLambdas(navController, 13))
                    (second as () -> Any?).invoke()
                }
            }
            6 -> {
                val planId = subject as Long?
                if (planId != null) {
                    (first as NavController).navigate("plan/$planId", NavCallback(14))
                    (second as () -> Any?).invoke()
                }
            }
            else -> {
                if (!((subject as State<*>).value as Boolean)) {
                    val dragState = first as PanelDragState
                    val anchors = second as PanelAnchors
                    val offset = dragState.offset
                    dragState.setOffset(
                        if (offset.floatValue.isNaN()) {
                            anchors.anchorFor(PanelStop.DEFAULT)
                        } else {
                            anchors.anchorFor(anchors.closestStop(offset.floatValue))
                        },
                    )
                }
            }
        }
        return Unit
    }
}

// Downloads the APK into the update directory, verifies size and SHA-256, then
// replaces update.apk by rename so an interrupted download never leaves a
// half-written update.apk behind.
private fun download(manager: UpdateManager, url: String, manifest: VersionManifest): ApkArtifact {
    val dir = manager.store.dir
    val expectedSha = manifest.sha256.trim().lowercase().takeIf { it.isNotEmpty() }
    val listener = ProgressListener(manager)
    val apkUrl = URL(url)
    require(apkUrl.protocol.equals("https", ignoreCase = true)) { "apk url must be https" }
    dir.listFiles(ApkFileFilter())?.forEach { stale ->
        runCatching { stale.delete() }.exceptionOrNull()?.let { e ->
            Log.i("SampleAppUpdate", "prune stale apk failed kind=" + e.javaClass.simpleName)
        }
    }

    val tmp = File(dir, "update.apk.tmp")
    val connection = (apkUrl.openConnection() as HttpURLConnection).apply {
        requestMethod = "GET"
        connectTimeout = 15_000
        readTimeout = 30_000
        useCaches = false
        instanceFollowRedirects = false
        setRequestProperty("Accept", "application/vnd.android.package-archive")
    }
    var declared = 0L
    val total = try {
        if (connection.responseCode != HttpURLConnection.HTTP_OK) {
            throw HttpException(connection.responseCode)
        }
        declared = connection.contentLengthLong.takeIf { it > 0 } ?: 0L
        connection.inputStream.use { input ->
            tmp.outputStream().use { output ->
                StreamCopier.copy(input, output, declared, listener)
            }
        }
    } catch (e: HttpException) {
        tmp.delete()
        throw e
    } catch (e: IOException) {
        val received = tmp.length()
        tmp.delete()
        Log.w(
            "SampleAppUpdate",
            "apk download failed kind=${e.javaClass.simpleName} bytes=$received",
        )
        throw e
    } finally {
        connection.disconnect()
    }
    if (declared > 0 && total != declared) {
        tmp.delete()
        throw IOException("apk truncated expected=$declared actual=$total")
    }
    // Hash the downloaded file.
    val digest = MessageDigest.getInstance("SHA-256")
    tmp.inputStream().use { input ->
        val buf = ByteArray(65536)
        while (true) {
            val n = input.read(buf)
            if (n < 0) break
            digest.update(buf, 0, n)
        }
    }
    val actual = digest.digest().joinToString("") { "%02x".format(it) }
    if (expectedSha == null) {
        Log.w("SampleAppUpdate", "apk has no declared sha256, actual=${actual.take(12)}")
    } else if (!actual.equals(expectedSha, ignoreCase = true)) {
        tmp.delete()
        throw ChecksumException(
            "sha256 mismatch expected=${expectedSha.take(12)} actual=${actual.take(12)}",
        )
    }
    val finalFile = File(dir, "update.apk")
    if (finalFile.exists() && !finalFile.delete()) {
        tmp.delete()
        throw IOException("cannot replace update.apk")
    }
    if (!tmp.renameTo(finalFile)) {
        tmp.delete()
        throw IOException("cannot rename temp apk to update.apk")
    }
    return ApkArtifact(finalFile, actual, expectedSha != null)
}
