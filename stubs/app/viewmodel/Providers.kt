// Stand-in for androidx.lifecycle ViewModelProvider internals under renamed app.viewmodel names: ViewModelProvider.create(owner, factory) and its impl's getOrCreate(modelClass, key).
package app.viewmodel

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.t0_2
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/** A provider; its impl is in a. */
class ProviderHandle(@JvmField val a: Any)

object ProviderFactory {
    /** create(owner, factory, extras = the owner's default extras): mask 4 takes the default extras. */
    @JvmStatic
    fun create(owner: androidx.lifecycle.x0_2, factory: t0_2, mask: Int): ProviderHandle {
        val extras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty.INSTANCE
        }
        return ProviderHandle(ProviderImpl(ViewModelProvider(owner.viewModelStore, factory, extras)))
    }
}

class ProviderImpl(private val provider: ViewModelProvider) {
    /** The model kept under key, made through the factory the first time. */
    fun getOrCreate(modelClass: KClass<*>, key: String): Any = provider.get(key, modelClass.java)
}
