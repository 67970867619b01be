// Stand-in for Compose runtime pieces under renamed app.runtime names: DisposableEffect in its compiled form, and the R8-merged effect lambdas it is given (kind 7: dropping a lazy item's cached content on dispose).
@file:JvmName("RuntimeEffects")

package app.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import app.lazylayout.CachedItemContent

fun disposableEffect(key: Any?, effect: (Any?) -> Any?, composer: Composer) {
    DisposableEffect(key, effect = { scope -> effect(scope) })
}

class ScopedEffect(private val kind: Int, private val target: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        // kind 7: the item's cached content is dropped when it leaves
        val cached = target as CachedItemContent
        return DisposableEffectResult { cached.content = null }
    }
}
