/*
 * Keeps a sorted in-memory copy of the repository's tracks and publishes it as a StateFlow.
 * Loading goes through fetchTracks, which reads tracks on the IO dispatcher, prunes remote images
 * that no track references, then publishes. Add, remove and edit take the mutex, call checkResult
 * to make sure data is loaded, write to the repository, then patch and republish the local list
 * instead of reloading. runGuarded runs caller work under the same lock, with an optional reload
 * afterwards.
 */
package app.footprint2

import app.data.Repository
import app.remote.RemoteStore
import app.trip.TripException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.footprint2.Footprint as Track
import app.footprint2.FootprintPlace as TrackInput

/** 足迹领域的共享状态层：加载、状态发布，以及由 Mutex 保护的增删改。 */
internal class TrackStore(
    private val repository: Repository,
    private val remote: RemoteStore,
) {

    private val clock: () -> Long = System::currentTimeMillis
    /**
     * Serializes loads and mutations; Mutex is not reentrant, so code already inside withLock
     * calls fetchTracks or checkResult directly, never ensureLoaded or loadTracks.
     */
    private val mutex = Mutex()
    private val state = MutableStateFlow(StoreState(loaded = false, loading = true, error = null, tracks = emptyList()))
    val stateFlow: StateFlow<StoreState> = state.asStateFlow()

    /**
     * Double-checked: a fast path without the lock, then a recheck inside it, because another
     * caller may have finished loading while this one waited.
     */
    suspend fun ensureLoaded(): StoreState {
        if (state.value.loaded) return state.value
        return mutex.withLock {
            if (!state.value.loaded) fetchTracks()
            state.value
        }
    }

    suspend fun loadTracks(): StoreState = mutex.withLock {
        fetchTracks()
        state.value
    }

    /**
     * Runs without the lock. An unknown id leaves the list unchanged, but it is still re-sorted
     * and marked loaded with the error cleared.
     */
    fun updateTrack(track: Track) {
        publishTracks(state.value.tracks.map { if (it.id == track.id) track else it })
    }

    /**
     * Tries one fetch; if loading still failed, throws with the recorded error message.
     */
    suspend fun checkResult() {
        if (!state.value.loaded) fetchTracks()
        if (!state.value.loaded) {
            throw TripException(state.value.error ?: "足迹加载失败")
        }
    }

    suspend fun addTrack(
        input: TrackInput,
        rawNote: String,
        rawImages: ArrayList<String>,
        visitedAt: Long?,
    ): Track = mutex.withLock {
        checkResult()
        val now = clock()
        val clean = input.normalized()
        // Example: note "  hi  " becomes "hi", and images ["a","","a","b"] become ["a","b"]. Notes
        // are capped at 1000 characters and images at 20, and a missing visitedAt falls back to
        // now.
        val newTrack = Track(
            0,
            clean.relicId,
            clean.name,
            clean.sourceKey,
            clean.address,
            clean.lat,
            clean.lng,
            rawNote.trim().take(1000),
            rawImages.filter { !it.isBlank() }.distinct().take(20),
            visitedAt ?: now,
            now,
        )
        val saved = withContext(Dispatchers.IO) { repository.insertTrack(newTrack) }
        publishTracks(state.value.tracks + saved)
        saved
    }

    /**
     * An id that is not in the loaded list returns false without touching the repository or remote
     * images.
     */
    suspend fun removeTrack(trackId: Long): Boolean = mutex.withLock {
        checkResult()
        val target = state.value.findTrack(trackId)
            ?: return@withLock false
        withContext(Dispatchers.IO) { repository.deleteTrack(trackId) }
        publishTracks(state.value.tracks.filter { it.id != trackId })
        remote.discardUploadedImages(target.images)
        true
    }

    suspend fun updateTrack(
        trackId: Long,
        rawNote: String,
        rawImages: ArrayList<String>,
        visitedAt: Long?,
    ): Track? = mutex.withLock {
        checkResult()
        val current = state.value.findTrack(trackId)
            ?: return@withLock null
        val note = rawNote.trim().take(1000)
        val images = rawImages.filter { !it.isBlank() }.distinct().take(20)
        // Keeps the stored visit time when visitedAt is null and stamps the current clock value.
        val updated = Track.`copy$default`(
            current, 0,
            note,
            images,
            visitedAt ?: current.visitedAt,
            clock(), 1,
        )
        val saved = withContext(Dispatchers.IO) { repository.insertTrack(updated) }
        updateTrack(saved)
        // 删掉已从该足迹移除的图（替换/删除）。
        val removedImages = current.images.filter { it !in images }
        // Example: old images [a,b] and new images [b,c] discard only [a].
        remote.discardUploadedImages(removedImages)
        saved
    }

    /** 在锁内执行 block；refresh=true 时无论成功或失败都先 fetchTracks 再释放锁。 */
    suspend fun <T> runGuarded(
        refresh: Boolean,
        block: suspend () -> T,
    ): T = mutex.withLock {
        // On failure, still reloads before rethrowing, so the published state matches the
        // repository after partial writes.
        val result = try {
            block()
        } catch (e: Throwable) {
            if (refresh) fetchTracks()
            throw e
        }
        if (refresh) fetchTracks()
        result
    }

    suspend fun fetchTracks() {
        // loaded keeps its old value, so earlier tracks stay visible while a reload runs.
        state.value = state.value.copy(loading = true, error = null)
        try {
            val tracks = withContext(Dispatchers.IO) { repository.listTracks() }
            // Runs before publishing, so a pruning failure lands in the generic catch and the old
            // list is kept.
            remote.pruneUnusedImages(tracks.flatMap { it.images }.toSet())
            publishTracks(tracks)
        } catch (e: CancellationException) {
            state.value = state.value.copy(loading = false)
            throw e
        } catch (e: Exception) {
            state.value = state.value.copy(loading = false, error = e.message ?: "足迹加载失败")
        }
    }

    fun publishTracks(tracks: List<Track>) {
        // Example: (visited 5, updated 1), (5, 3) and (9, 0) sort as (9, 0), (5, 3), (5, 1).
        state.value = StoreState(
            loaded = true,
            loading = false,
            error = null,
            tracks = tracks.sortedWith(compareByDescending<Track> { it.visitedAt }.thenByDescending { it.updatedAt }),
        )
    }
}
