/*
 * Adapter that forwards both suspending photo-file calls to the wrapped ImageStore unchanged, so
 * footprint code depends only on these two operations.
 */
package app.remote

import app.backup4.ImageStore

/** The footprint store's side of the photo files: an adapter over [ImageStore]. */
class RemoteStore(private val imageStore: ImageStore) {

    /** Deletes the photo files of a deleted footprint, or the ones an edit removed. */
    suspend fun discardUploadedImages(names: List<*>) {
        imageStore.deleteFiles(names)
    }

    /** Deletes stale photo files that no stored footprint names. */
    suspend fun pruneUnusedImages(keep: Set<*>) {
        imageStore.removeUnusedImages(keep)
    }
}
