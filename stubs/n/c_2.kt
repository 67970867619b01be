// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name (c = animateTo, d = value, e = snapTo): androidx.compose.animation.core.Animatable implements it and does the work.
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

interface c_2 {
    /** value */
    fun d(): Any?

    /** snapTo(targetValue): the value is set at once. */
    fun e(targetValue: Any?)

    companion object {
        /** animateTo(targetValue, animationSpec, block): the value jumps to the target. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun c(animatable: c_2, targetValue: Float, animationSpec: j_2?, block: Any?): Any? =
            (animatable as Animatable<Any?, AnimationVector>).animateTo(targetValue, animationSpec as androidx.compose.animation.core.AnimationSpec<Any?>?)
    }
}
