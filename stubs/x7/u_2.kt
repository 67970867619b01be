// Stand-in for an R8-merged suspend predicate of kotlinx.coroutines.flow (kind 2: SharingStarted.Lazily waits for subscriptionCount.first { it > 0 }).
package x7

class u_2(private val kind: Int, private val completion: Any?) : suspend (Int) -> Boolean {
    override suspend fun invoke(p1: Int): Boolean = p1 > 0
}
