// Stand-in for Compose saveable / androidx.savedstate internals under renamed app.saved names: a remembered value with its saver (SaveableHolder), and an owner whose registry writes its providers' state into a bundle.
package app.saved

import android.os.Bundle

/** A saver called in its compiled form, save(scope, value). */
fun interface EntrySaver {
    fun save(scope: SavedEntry, value: Any): Any?
}

/** SaveableHolder: the value and the saver that turns it into a saveable one. */
class SavedEntry(
    @JvmField var saver: EntrySaver,
    @JvmField var value: Any?,
)

/** SavedStateRegistry: providers of saved state by key. */
class SavedRegistry {
    private val providers = LinkedHashMap<String, () -> Bundle>()

    fun registerProvider(key: String, provider: () -> Bundle) {
        // A second provider under the same key replaces the first here, where the androidx
        // registry throws.
        providers[key] = provider
    }

    /** performSave: each provider's state under its key. */
    fun writeTo(out: Bundle) {
        for ((key, provider) in providers) {
            out.putBundle(key, provider())
        }
    }
}

class SavedOwner(@JvmField val registry: SavedRegistry)
