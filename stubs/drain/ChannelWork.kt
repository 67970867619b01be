// Stand-in for an R8-merged coroutine block (renamed drain.ChannelWork): kind 25 drains the channel, running each block it receives.
package drain

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class ChannelWork(
    private val channel: Channel<*>,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (element in channel) {
            @Suppress("UNCHECKED_CAST")
            (element as? suspend () -> Unit)?.invoke()
        }
    }
}
