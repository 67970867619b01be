/*
 * Wraps one call of loadFootprints on a RelicRepository as a coroutine body.
 */
package app.footprint

import app.relics.RelicRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body of the footprint list's reload button (kind 1, launched by DispatchAction kind 3
 * after the retry callback): reloads the relics through loadFootprints, which ignores load errors.
 */
class SuspendActionLambda(
    private val repository: RelicRepository,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Takes a completion argument and throws it away; only repository and kind are kept.
     */
    constructor(repository: RelicRepository, completion: Any?, kind: Int) : this(repository, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // kind is not read here, so every instance runs the same reload.
        loadFootprints(repository)
    }
}
