/*
 * Tracks the app's update lifecycle in one state flow: every check entry point runs performCheck,
 * which fetches and decodes the version manifest on the IO dispatcher, validates it and picks the
 * next phase. downloadUpdate acts only after a check has left the phase at AVAILABLE with a
 * manifest; it runs ApkUpdateJob and records the artifact in readyApk. Download progress arrives
 * through onDownloadProgress. Any failure goes through reportError, which sets FAILED. Every step
 * replaces the whole state value with a copy.
 */
package app.update

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.core.content.edit
import app.backup2.CoroutineTask
import app.download.StreamCopier
import app.ui2.ApkUpdateJob
import app.update.state.UpdateStatus
import app.update.state.UpdateUiState
import app.update.state.copy
import com.renratec.app.core.update.`VersionManifest$Companion` as VersionManifest
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * Updates the application.
 */
class UpdateManager(
    context: Context,
    val host: UpdateHost,
    val callback: StreamCopier,
    val reporter: UpdateReporter
) {
    private companion object {
        /**
         * Unknown keys are ignored, so extra manifest fields do not make decoding fail.
         */
        private val json = Json { ignoreUnknownKeys = true }
    }

    @JvmField internal val appContext = context.applicationContext
    /**
     * Holds "last_check_at" and "skipped_version_code", both used by performCheck.
     */
    internal val prefs: SharedPreferences =
        appContext.getSharedPreferences("renratec_update", Context.MODE_PRIVATE)

    internal val manifestUrl = "https://updates.example/download/version.json"
    private val currentVersionName = "1.0.1"
    private val currentVersionCode = 2
    /**
     * Read only once per successful check, to stamp last_check_at.
     */
    internal val clock: () -> Long = CurrentTimeMillis.instance as () -> Long

    /**
     * Delay before the startup check runs.
     */
    private val startDelayMillis: Long = 400L

    /**
     * Delay before the app-active check is repeated.
     */
    private val retryDelayMillis: Long = 200L

    /** Tracks whether startup has already been scheduled for this process. */
    private var checkStarted = false

    /**
     * The only mutable UI state; callers observe it through state.
     */
    @JvmField internal val ui = MutableStateFlow(
        UpdateUiState(
            status = UpdateStatus(
                phase = UpdatePhase.IDLE,
                installedVersionName = currentVersionName
            )
        )
    )

    /**
     * Read-only view of the update state.
     */
    val state = ui.asStateFlow()

    init {
        // Replaces the initial value so that it also carries the install permission, which the
        // field initializer leaves out.
        ui.value = UpdateUiState(
            status = UpdateStatus(
                phase = UpdatePhase.IDLE,
                installedVersionName = currentVersionName
            ),
            installPermission = readInstallPermission()
        )
    }

    /**
     * Set only after ApkUpdateJob returns an artifact; a later failure does not clear it.
     */
    @JvmField internal var readyApk: ApkArtifact? = null

    /** The APK's directory (ApkUpdateJob downloads into it). */
    internal val store = UpdateStore(appContext.cacheDir)

    /** The running download's bytes so far (ApkUpdateJob's ProgressListener); an unknown total keeps the manifest size. */
    internal fun onDownloadProgress(copied: Long, total: Long) {
        // A non-positive total keeps the earlier value; for example, total -1 with a manifest size
        // of 5000 leaves totalBytes at 5000.
        ui.value = ui.value.copy(downloadedBytes = copied, totalBytes = if (total > 0L) total else ui.value.totalBytes)
    }

    /**
     * Runs the startup check once, after a short delay.
     */
    suspend fun scheduleCheck() {
        if (checkStarted) return
        // The flag is set before suspending, so a second call during the delay returns at once.
        checkStarted = true
        delay(startDelayMillis)
        performCheck(fromStartup = true)
    }

    /**
     * Repeats the startup check after a short delay once startup has scheduled it.
     */
    suspend fun checkWhenAllowed() {
        // Retries happen only after scheduleCheck has run at least once.
        if (!checkStarted) return
        val currentPhase = ui.value.status.phase
        // No retry while a check or download is running, or once READY or LATEST is reached;
        // phases such as IDLE, AVAILABLE and FAILED fall through.
        if (currentPhase == UpdatePhase.CHECKING ||
            currentPhase == UpdatePhase.DOWNLOADING ||
            currentPhase == UpdatePhase.READY ||
            currentPhase == UpdatePhase.LATEST
        ) return
        delay(retryDelayMillis)
        // fromStartup = true keeps a skipped version hidden on retries.
        performCheck(fromStartup = true)
    }

    /**
     * Trigger a check immediately.
     */
    suspend fun checkOnStartup() {
        // fromStartup = false ignores skipped_version_code, so a skipped version is shown again.
        performCheck(fromStartup = false)
    }

    /**
     * Download and verify the resolved APK.
     */
    suspend fun downloadUpdate() {
        val snapshot = ui.value
        val manifest = snapshot.status.manifest ?: return
        // Downloads only from AVAILABLE, which rules out starting a second download while one is
        // running.
        if (snapshot.status.phase != UpdatePhase.AVAILABLE) return
        val downloadUrl = VersionManifest.resolveDownloadUrl(manifestUrl, manifest.apkUrl)
        if (downloadUrl == null) {
            reportError(UpdateErrorKind.UNSUPPORTED, "apk url rejected")
            return
        }
        // A negative manifest size becomes 0; for example, -1 gives totalBytes 0.
        val total = manifest.sizeBytes.takeIf { it >= 0L } ?: 0L
        ui.value = snapshot.copy(
            status = snapshot.status.copy(phase = UpdatePhase.DOWNLOADING),
            downloadedBytes = 0L,
            totalBytes = total
        )
        try {
            val apk = withContext(Dispatchers.IO) {
                ApkUpdateJob(this@UpdateManager, downloadUrl, manifest, 1).invoke(this) as ApkArtifact
            }
            readyApk = apk
            Log.i(
                "AppUpdate",
                "update apk ready verified=${apk.verified} bytes=${apk.file.length()}"
            )
            // Both counters take the real file length, so progress reads as complete.
            val readyTotal = apk.file.length()
            ui.value = ui.value.copy(
                status = ui.value.status.copy(phase = UpdatePhase.READY),
                downloadedBytes = readyTotal,
                totalBytes = readyTotal
            )
        } catch (error: CancellationException) {
            // Cancellation is rethrown so that it stops the coroutine instead of being reported as
            // a failure.
            throw error
        } catch (error: Exception) {
            // The first matching type wins; anything unmatched counts as NETWORK.
            val kind = when (error) {
                is HttpException -> UpdateErrorKind.HTTP
                is ChecksumException -> UpdateErrorKind.CHECKSUM
                is IOException -> UpdateErrorKind.IO
                else -> UpdateErrorKind.NETWORK
            }
            reportError(kind, error.javaClass.simpleName)
        }
    }

    suspend fun performCheck(fromStartup: Boolean) {
        // CHECKING is set first, which makes checkWhenAllowed skip while this check runs.
        ui.value = ui.value.copy(status = ui.value.status.copy(phase = UpdatePhase.CHECKING))
        val manifest = try {
            val raw = withContext(Dispatchers.IO) {
                (CoroutineTask(this@UpdateManager, null, 1) as suspend CoroutineScope.() -> Any?).invoke(this) as String
            }
            val parsed = json.decodeFromString(VersionManifestSerializer.INSTANCE as KSerializer<app.update.VersionManifest>, raw)
            // A manifest that decodes but has versionCode <= 0 or a blank apkUrl is reported as
            // PARSE.
            if (parsed.versionCode <= 0 || parsed.apkUrl.isBlank()) {
                reportError(UpdateErrorKind.PARSE, "manifest invalid")
                return
            }
            parsed
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            val kind = when (error) {
                is HttpException -> UpdateErrorKind.HTTP
                is SerializationException -> UpdateErrorKind.PARSE
                else -> UpdateErrorKind.NETWORK
            }
            reportError(kind, error.javaClass.simpleName)
            return
        }
        // The same URL check that downloadUpdate runs; a rejected URL fails the check before
        // last_check_at is written.
        if (VersionManifest.resolveDownloadUrl(manifestUrl, manifest.apkUrl) == null) {
            reportError(UpdateErrorKind.UNSUPPORTED, "apk url rejected")
            return
        }
        val now = clock()
        prefs.edit { putLong("last_check_at", now) }
        // For example, currentVersionCode 2 and manifest versionCode 3 give available = true.
        val available = manifest.versionCode > currentVersionCode
        // For example, a minSupportedVersionCode of 3 against an installed 2 gives forced = true
        // even without forceUpdate.
        val forced = manifest.forceUpdate || currentVersionCode < manifest.minSupportedVersionCode
        // A failed read falls back to 0, which never matches a valid manifest because versionCode
        // <= 0 is rejected above.
        val skipped = runCatching { prefs.getInt("skipped_version_code", 0) }.getOrDefault(0)
        // A skip applies only at startup, only to the exact skipped code, and never when the
        // update is forced.
        val skippedForStartup = fromStartup &&
            manifest.versionCode == skipped &&
            !manifest.forceUpdate &&
            currentVersionCode >= manifest.minSupportedVersionCode
        val showAvailable = available && !skippedForStartup
        // For example, version 3 available but skipped at startup gives IDLE while hasUpdate stays
        // true.
        val nextPhase = when {
            !available -> UpdatePhase.LATEST
            showAvailable -> UpdatePhase.AVAILABLE
            else -> UpdatePhase.IDLE
        }
        Log.i(
            "AppUpdate",
            "update check done startup=$fromStartup update=$available forced=$forced prompt=$showAvailable"
        )
        // The status is rebuilt rather than copied, so a previous errorKind is cleared; the byte
        // counters carry over.
        ui.value = ui.value.copy(
            status = UpdateStatus(
                phase = nextPhase,
                hasUpdate = available,
                forced = forced,
                installedVersionName = currentVersionName,
                manifest = manifest
            ),
            installPermission = readInstallPermission()
        )
    }

    /**
     * The new status has no manifest, so downloadUpdate returns early until another check
     * succeeds.
     */
    private fun reportError(kind: UpdateErrorKind, reason: String) {
        Log.w("AppUpdate", "update fail kind=${kind.name} reason=$reason")
        ui.value = ui.value.copy(
            status = UpdateStatus(
                phase = UpdatePhase.FAILED,
                installedVersionName = currentVersionName,
                errorKind = kind
            )
        )
    }

    /**
     * Any exception while asking the package manager maps to UNKNOWN instead of propagating.
     */
    fun readInstallPermission(): InstallPermission =
        runCatching {
            if (appContext.packageManager.canRequestPackageInstalls()) {
                InstallPermission.GRANTED
            } else {
                InstallPermission.DENIED
            }
        }.getOrElse { error ->
            Log.i("AppUpdate", "read install permission failed kind=${error.javaClass.simpleName}")
            InstallPermission.UNKNOWN
        }

}
