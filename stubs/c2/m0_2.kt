// Stand-in for an R8-merged launch block group under the obfuscated c2.m0_2: kind 2 animates an Animatable to a new position (jumping there, as animations do here).
package c2

import kotlinx.coroutines.CoroutineScope

class m0_2(
    private val animatable: n.c_2,
    private val target: Long,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.e(p1.b_2(target))
    }
}
