/*
 * Remembers a value in Compose that survives recreation through the saveable state registry, keyed
 * by the call's position in the composition. The wrapper entry points copy their inputs and pick a
 * saver, then delegate to one core function, which keeps a holder that is refreshed after each
 * successful composition.
 */
package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

val DefaultSaver: Saver<Any, Any> = object : Saver<Any, Any> {
    override fun SaverScope.save(value: Any): Any? = value

    override fun restore(value: Any): Any? = value
}

fun cannotSaveMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default " +
        "implementation only supports types which can be stored inside the Bundle. Please " +
        "consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

fun createStateWrapper(
    saveValue: SaverScope.(Any) -> Any?,
    restoreValue: (Any) -> Any?,
): Saver<Any, Any> =
    object : Saver<Any, Any> {
        override fun SaverScope.save(value: Any): Any? = saveValue(value)

        override fun restore(value: Any): Any? = restoreValue(value)
    }

@Composable
fun rememberSaveableArray(
    inputs: Array<Any?>,
    saver: Saver<Any, Any>,
    init: () -> Any?,
): Any? {
    // Copying keeps the holder's stored inputs from changing if the caller later mutates its
    // array.
    return rememberSaveableInternal(inputs.copyOf(inputs.size), saver, init)
}

@Composable
fun rememberSaveableInternal(
    inputs: Array<Any?>,
    saver: Saver<Any, Any> = DefaultSaver,
    init: () -> Any?,
): Any? {
    val compositeKey = currentCompositeKeyHashCode

    // The registry key is the position hash in base 36, e.g. 35 becomes "z".
    val obj = compositeKey.toString(36)

    @Suppress("UNCHECKED_CAST")
    (saver as Saver<Any, Any>)

    val saveableStateRegistry = LocalSaveableStateRegistry.current
    val holder = remember {
        // Restore from the registry when possible, otherwise create a fresh value.
        val restored = saveableStateRegistry?.consumeRestored(obj)?.let { saver.restore(it) }
        SaveableValueHolder(saver, saveableStateRegistry, obj, restored ?: init(), inputs)
    }

    // The stored value is reused only while the inputs are unchanged.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // SideEffect runs only after the composition is applied, so the holder never records a value
    // from an abandoned composition.
    SideEffect { holder.update(saver, saveableStateRegistry, obj, value, inputs) }
    return value
}

@Composable
fun rememberSaveableDefault(
    inputs: Array<Any?>,
    init: () -> Any?,
): Any? {
    return rememberSaveableInternal(inputs.copyOf(inputs.size), DefaultSaver, init)
}

@Composable
fun rememberSaveableHolder(): SaveableHolder {
    val obj = rememberSaveableArray(arrayOf(), SaveableHolder.Saver) { SaveableHolder() } as SaveableHolder
    // The parent registry is reassigned on every composition, so it tracks the current local.
    obj.parentSaveableStateRegistry = LocalSaveableStateRegistry.current
    return obj
}
