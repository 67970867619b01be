// Stand-in for lifecycle-viewmodel-compose's viewModel() as Kotlin composables call it: the model
// of the current ViewModelStoreOwner under key, made once through the factory (l7.a_2.o0).
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.r0
import androidx.lifecycle.t0_2
import androidx.lifecycle.viewmodel.CreationExtras

inline fun <reified VM : r0> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(g4.a_2.a(x0.s.current())) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: t0_2? = null,
    extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty.INSTANCE
    },
): VM = l7.a_2.o0(VM::class, viewModelStoreOwner, key, factory, extras, x0.s.current()) as VM
