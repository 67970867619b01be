// Stand-in for androidx.compose.runtime.saveable's SaveableHolder (the value holder of rememberSaveable) and SaveableStateHolderImpl under the names app/saveable/RememberSaveableKt.kt uses.
package app.saveable

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/** rememberSaveable's holder: registers the current value with the registry under key while remembered. */
class SaveableValueHolder(
    private var saver: Saver<Any, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    var value: Any?,
    var inputs: Array<Any?>,
) : SaverScope, RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null

    /**
     * A null value saves as null here, where Compose's holder throws.
     */
    private val valueProvider: () -> Any? = {
        val current = value
        if (current == null) null else with(saver) { save(current) }
    }

    fun update(saver: Saver<Any, Any>, registry: SaveableStateRegistry?, key: String, value: Any?, inputs: Array<Any?>) {
        var outdated = false
        if (this.registry !== registry) {
            this.registry = registry
            outdated = true
        }
        if (this.key != key) {
            this.key = key
            outdated = true
        }
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (entry != null && outdated) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        val current = registry ?: return
        // Registers without first checking that the value can be saved, which Compose does and
        // throws on.
        entry = current.registerProvider(key, valueProvider)
    }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onRemembered() {
        register()
    }

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }
}

/** SaveableStateHolderImpl: g1.d_2 does the work; parentSaveableStateRegistry is the registry it sits under. */
class SaveableHolder(savedStates: MutableMap<Any?, Any?> = LinkedHashMap()) : g1.d_2(savedStates) {
    var parentSaveableStateRegistry: SaveableStateRegistry? = null

    companion object {
        /** Saves the holder's saved states; restores a holder over them. */
        @Suppress("UNCHECKED_CAST")
        val Saver: Saver<Any, Any> =
            object : Saver<Any, Any> {
                // Gives the kept states only, where Compose's saveAll also adds what each live
                // registry saves now.
                override fun SaverScope.save(value: Any): Any? = (value as SaveableHolder).d

                override fun restore(value: Any): Any? = SaveableHolder(value as MutableMap<Any?, Any?>)
            }
    }
}
