// Stand-in for an R8-merged suspend predicate of androidx.compose.animation.core (kind 2: the frame loop waits for durationScale.first { it > 0f }).
package n

class d0_2(private val kind: Int, private val completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean = (p1 as Float) > 0f
}
