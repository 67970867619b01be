/*
 * A snapshot value whose findTrack looks up a footprint by id.
 */
package app.footprint2

/** What TrackStore publishes: whether the footprints are loaded, the last load error, and the footprints. */
data class StoreState(
    val loaded: Boolean,
    val loading: Boolean,
    val error: String?,
    val tracks: List<Footprint>,
) {
    /**
     * Returns the first footprint with that id, or null when none matches or tracks is empty.
     */
    fun findTrack(id: Long): Footprint? = tracks.firstOrNull { it.id == id }
}
