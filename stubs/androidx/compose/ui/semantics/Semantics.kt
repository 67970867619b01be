// Stand-in for androidx.compose.ui.semantics (semantics {}, contentDescription, progressBarRangeInfo), for the Kotlin files: a content description is carried by the node view; the rest is kept and ignored.
@file:JvmName("SemanticsKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

interface SemanticsPropertyReceiver {
    val values: MutableMap<String, Any?>
}

class SemanticsConfiguration : SemanticsPropertyReceiver {
    override val values: MutableMap<String, Any?> = LinkedHashMap()
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = values["contentDescription"] as String? ?: ""
    set(value) {
        values["contentDescription"] = value
    }

data class ProgressBarRangeInfo(val current: Float, val range: ClosedFloatingPointRange<Float>, val steps: Int = 0)

var SemanticsPropertyReceiver.progressBarRangeInfo: ProgressBarRangeInfo
    get() = values["progressBarRangeInfo"] as ProgressBarRangeInfo
    set(value) {
        values["progressBarRangeInfo"] = value
    }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val config = SemanticsConfiguration().apply(properties)
    val description = config.values["contentDescription"]
    return then(j1.p_2(if (description != null) "description" else "semantics", description ?: config))
}
