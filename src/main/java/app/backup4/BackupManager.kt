package app.backup4

import android.content.Context
import app.backup2.ItineraryDbHelper
import app.backup2.ItineraryRepository
import app.data.Repository as ContentLoader
import app.footprint2.TrackStore
import app.navigation.FootprintsInit
import app.trip.TripExecutor
import h8.c_2 as FootprintsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

internal class BackupManager(
    context: Context,
    @JvmField val config: ItineraryDbHelper,
    val executor: TripExecutor,
    val storage: TrackStore,
) {
    companion object {
        private const val STATS_TOP_N = 18
    }

    /**
     * Keeps the application context rather than the passed one, so the manager does not hold an
     * activity.
     */
    val appContext = context.applicationContext
    val mutex = Mutex()

    /**
     * Built on first access, with a top count of 18.
     */
    val footprints: FootprintsRepository by lazy(FootprintsInit(STATS_TOP_N))

    @JvmField
    val cache = ItineraryRepository(config)

    @JvmField
    val index = ContentLoader(config)

    val footprintsDir: File get() = File(appContext.filesDir, "footprints")
    val userBackupsDir: File get() = File(appContext.cacheDir, "user-backups")

    // Writes a backup to [target] while holding [mutex]
    suspend fun writeBackup(target: FileOutputStream): BackupSummary =
        mutex.withLock {
            // The cast throws if the executor result is not a BackupSummary; mutex makes
            // concurrent writes queue rather than overlap.
            executor.execute(restore = false, block = StreamBackupTask(this, target, variant = 1)) as BackupSummary
        }

    // Restores [archive] on the IO dispatcher
    suspend fun runInBackground(archive: BackupArchive): Unit =
        withContext(Dispatchers.IO){
            // Argument order here is archive then manager, unlike the manager-first call in
            // BackupSuspendTask.
            (RestoreJob(archive, this@BackupManager, null) as suspend (Any?) -> Any?)(this)
        }

    /** The context the export copies through (the application's). */
    val context: Context get() = appContext

    /** Where an export writes its temporary zip before copying it to the picked document. */
    fun exportDirectory(): File = userBackupsDir

    suspend fun writeArchive(target: FileOutputStream): BackupSummary = writeBackup(target)

    /** Adds a staged archive's trips, footprints and photos to what is stored. */
    suspend fun restore(archive: BackupArchive): BackupSummary = LockedBackupBlock(this, archive)() as BackupSummary
}
