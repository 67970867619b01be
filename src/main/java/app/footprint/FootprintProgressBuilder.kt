package app.footprint

import app.backup2.BackupTask
import app.footprint2.Footprint
import app.footprint2.FootprintProgress
import app.relics.ContentState
import app.relics.IdleStatus
import app.relics.RelicSnapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The footprints' progress over the snapshot's relics, worked out on a background thread by the
 * progress body (BackupTask kind 1), which reads the relics from a state holding the snapshot.
 */
@Suppress("UNCHECKED_CAST")
suspend fun buildFootprintProgress(footprints: List<Footprint>, snapshot: RelicSnapshot): FootprintProgress =
    withContext(Dispatchers.Default) {
        val relics = x0.g1_2(ContentState(IdleStatus, snapshot))
        (BackupTask(footprints, relics, null, 1) as suspend (Any?) -> Any?)(this) as FootprintProgress
    }
