// Stand-in for androidx.compose.runtime.saveable (Saver, SaverScope, SaveableStateRegistry, LocalSaveableStateRegistry, rememberSaveable) for the Kotlin files.
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

/** Turns a value into a saveable one and back. The stand-in keeps values as they are. */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface SaveableStateRegistry {
    fun consumeRestored(key: String): Any?

    fun canBeSaved(value: Any): Boolean

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry

    fun performSave(): Map<String, List<Any?>>

    fun interface Entry {
        fun unregister()
    }
}

/** LocalSaveableStateRegistry (g1.h_2.a): none unless a host provides one. */
object LocalSaveableStateRegistry {
    val current: SaveableStateRegistry?
        get() = g1.h_2.a.current as SaveableStateRegistry?
}

/** rememberSaveable: kept by composite key for as long as the root composition (the activity) lives. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    val c = x0.s.current()
    c.V(androidx.compose.runtime.callSiteKey())
    // Unlike Compose's rememberSaveable, this takes no saver or key argument, and inputs are
    // passed on as one array.
    val value = g1.k_2.e(arrayOf(*inputs), init, c, 0) as T
    c.p(false)
    return value
}
