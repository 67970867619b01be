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
            else -> owner.imageStore.deleteFiles(names!!)
        }
    }
}
