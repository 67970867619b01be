// Stand-in for R8's merged l7.a_2: androidx.navigationevent.NavigationEventInfo (BackHandlerInfo
// extends it) and the static functions R8 moved here: T collectAsState(WithLifecycle), o0
// lifecycle-viewmodel-compose viewModel(), g0 rememberLauncherForActivityResult, G
// navigation-compose PopulateVisibleList, W a new instance of a model class, i0/j0 kotlin.math
// roundToInt, F kotlinx-serialization Json { }.
package l7

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.RememberObserver
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.r0
import androidx.lifecycle.t0_2
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.UUID

open class a_2 {
    companion object {
        /** collectAsState: a remembered state that follows the flow while the call site is composed. */
        @JvmStatic
        fun T(flow: StateFlow<*>, composer: x0.s): x0.g1_2 {
            var state = composer.K()
            if (state === x0.o_2.a || (state as Collector).flow !== flow) {
                state = Collector(flow)
                composer.f0(state)
            }
            return (state as Collector).state
        }

        /** viewModel(modelClass, owner, key, factory, extras): one model per owner and key, made once. */
        @JvmStatic
        fun o0(modelClass: Any, owner: ViewModelStoreOwner, key: String?, factory: Any?, extras: CreationExtras, composer: x0.s): r0 {
            val javaClass = if (modelClass is KClass<*>) modelClass.java else modelClass as Class<*>
            // Without a factory the owner's default one makes the model through its no-argument constructor.
            val chosen = factory as t0_2? ?: object : t0_2 {
                override fun a(modelClass: Class<*>): r0 = W(modelClass)
            }
            val provider = ViewModelProvider(owner.viewModelStore, chosen, extras)
            return if (key != null) provider.get(key, javaClass) else provider.get(javaClass)
        }

        /** rememberLauncherForActivityResult: registered with the activity's registry while composed. */
        @JvmStatic
        fun g0(contract: a.a_2, onResult: Any, composer: x0.s): c.r_2 {
            val currentOnResult = x0.c_2.y(onResult, composer)
            var launcher = composer.K()
            if (launcher === x0.o_2.a || (launcher as Registration).contract !== contract) {
                val activity = activityOf(composer.parent().context)
                    ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
                // As rememberLauncherForActivityResult's saveable key: a new contract re-registers under the
                // same key, so a result for a launch made before the change still finds its callback.
                val key = (launcher as? Registration)?.key ?: UUID.randomUUID().toString()
                launcher = Registration(activity.activityResultRegistry, key, contract, currentOnResult)
                composer.f0(launcher)
            }
            return (launcher as Registration).launcher
        }

        /**
         * navigation-compose's PopulateVisibleList: each entry in transition joins visibleEntries
         * when it starts and leaves it when it stops, while the call site is composed.
         */
        @JvmStatic
        fun G(visibleEntries: MutableList<Any?>, transitionsInProgress: Collection<*>, composer: x0.s, changed: Int) {
            for (entry in transitionsInProgress) {
                val owner = entry as androidx.lifecycle.LifecycleOwner
                composer.V(entry.hashCode())
                val effect: (Any?) -> Any? = {
                    val observer = j4.l_2(visibleEntries, entry)
                    owner.lifecycle.addObserver(observer)
                    x0.h0_2 { owner.lifecycle.removeObserver(observer) }
                }
                x0.c_2.c(owner.lifecycle, effect, composer)
                composer.p(false)
            }
        }

        /** A new instance of a model class through its no-argument constructor. */
        @JvmStatic
        fun W(modelClass: Class<*>): r0 = modelClass.getDeclaredConstructor().newInstance() as r0

        @JvmStatic
        fun i0(value: Float): Int = value.roundToInt()

        @JvmStatic
        fun j0(value: Double): Int = value.roundToInt()

        /** Json { builderAction } (kotlinx-serialization-json). */
        @JvmStatic
        fun F(builderAction: Function1<*, *>): h8.q_2 = builders.JsonBuilders.create(builderAction)

        private fun activityOf(context: Context): b.n_2? {
            var current: Context? = context
            while (current != null) {
                if (current is b.n_2) return current
                current = (current as? ContextWrapper)?.baseContext
            }
            return null
        }
    }

    private class Collector(val flow: StateFlow<*>) : RememberObserver {
        val state = x0.g1_2(flow.value)
        private var scope: CoroutineScope? = null

        override fun onRemembered() {
            val collecting = CoroutineScope(SupervisorJob() + androidx.lifecycle.mainDispatcher())
            scope = collecting
            // Collection runs as long as the call site stays remembered, with no lifecycle check,
            // unlike collectAsStateWithLifecycle, which collects only while the lifecycle is at
            // least STARTED.
            collecting.launch { flow.collect { state.setValue(it) } }
        }

        override fun onForgotten() {
            scope?.cancel()
            scope = null
        }
    }

    /** The launcher's registration under its key: made when remembered, dropped when forgotten. */
    private class Registration(
        val registry: b.m_2,
        val key: String,
        val contract: a.a_2,
        currentOnResult: Any,
    ) : RememberObserver {
        val holder = app.album.dispatch.LauncherHolder()
        val launcher = c.r_2(holder, contract)
        private val callback = b.c0_2(currentOnResult)

        override fun onRemembered() {
            holder.launcher = registry.register(key, contract, callback)
        }

        override fun onForgotten() {
            registry.unregister(key)
        }
    }
}
