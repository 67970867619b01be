/*
 * A suspend job run against a FootprintViewModel, picked by kind. Kind 4 waits for the repository
 * to load, finds the track for the view model's footprint id and applies it to the form. Kind 5
 * deletes the named image files; it needs names, which only the primary constructor supplies,
 * since the secondary one passes null. Other kinds throw.
 */
package actions

import app.footprint.FootprintViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The footprint editor's background jobs, by kind: 4 loads the footprint being edited into the
 * form once the store is loaded; 5 deletes the photo files an unsaved edit imported.
 */
class ViewModelJobs(
    private val owner: FootprintViewModel,
    private val names: List<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: FootprintViewModel, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> owner.applyFootprint(owner.repository.ensureLoaded().findTrack(owner.footprintId))
            5 -> owner.imageStore.deleteFiles(names!!)
            // Kinds 1 and 3 are launched by ActionFunctionRef 2 and 1, references that no screen
            // builds, so what they run is not known.
            else -> throw IllegalStateException("no job of kind $kind")
        }
    }
}
