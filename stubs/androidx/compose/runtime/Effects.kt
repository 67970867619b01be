// Stand-in for androidx.compose.runtime's effects, state and composable helpers, as plain Kotlin over the Composer x0.s.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The main thread's dispatcher: runs on the main Looper's Handler (which Robolectric drives). */
@OptIn(InternalCoroutinesApi::class)
object MainLooperDispatcher : CoroutineDispatcher(), Delay {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis.coerceAtLeast(0))
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        handler.postDelayed(block, timeMillis.coerceAtLeast(0))
        return DisposableHandle { handler.removeCallbacks(block) }
    }
}

/** Counts state writes; snapshotFlow re-reads its block after each. */
object SnapshotWrites {
    val count = MutableStateFlow(0L)

    @JvmStatic
    fun written() {
        count.update { it + 1 }
        x0.s.scheduleRecomposition()
    }
}

/** LaunchedEffect: runs block on the main dispatcher while remembered. */
class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        // Unlike Compose, where a LaunchedEffect's coroutine runs in the composition's own
        // coroutine context, this launches it on MainLooperDispatcher in a new scope that has no
        // parent job.
        job = CoroutineScope(MainLooperDispatcher).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** DisposableEffect: runs effect when remembered and its result's dispose when forgotten. */
class DisposableEffectImpl(private val effect: (x0.i0_2) -> Any?) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect(x0.i0_2.INSTANCE) as DisposableEffectResult?
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

/** rememberCoroutineScope: a main-dispatcher scope cancelled when its call site leaves. */
class CompositionScopedCoroutineScopeCanceller : RememberObserver, u7.t_2 {
    /**
     * Unlike Compose, where this scope takes its context and parent job from the composition, here
     * it gets its own SupervisorJob with no parent and always dispatches to the main Looper.
     */
    private val context: CoroutineContext = SupervisorJob() + MainLooperDispatcher

    override fun r(): CoroutineContext = context

    override val coroutineContext: CoroutineContext
        get() = context

    override fun onRemembered() {}

    override fun onForgotten() {
        cancel()
    }
}

/** A clock whose frames come every 16 ms of the main Looper's time. */
interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    suspend fun <R> k(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
}

object MainFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = withContext(MainLooperDispatcher) {
        // Each frame here is a fixed 16 ms delay on the main Looper, and its time is uptime in
        // milliseconds times a million, so it moves in whole-millisecond steps. Compose's Android
        // frame clock waits for a Choreographer vsync and reports that frame's time in
        // nanoseconds.
        delay(16)
        onFrame(android.os.SystemClock.uptimeMillis() * 1_000_000L)
    }
}

/**
 * This always uses MainFrameClock, whereas Compose takes the MonotonicFrameClock from the calling
 * coroutine's context and throws if there is none.
 */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = MainFrameClock.withFrameNanos(onFrame)

/** Marks a composable function; without the Compose compiler plugin it is a plain annotation. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

internal fun composer(): x0.s = x0.s.current() ?: error("no composition is running")

/**
 * Without the compiler plugin a Kotlin body has no groups of its own, so each runtime call below
 * opens a group keyed by its call site (the first caller outside the runtime): a remember under an
 * if keeps its own slots whichever branches run before it.
 */
internal inline fun <R> atCallSite(body: (x0.s) -> R): R {
    val c = composer()
    c.V(callSiteKey())
    val result = body(c)
    c.p(false)
    return result
}

fun callSiteKey(): Int {
    for (frame in Throwable().stackTrace) {
        val name = frame.className
        if (name.startsWith("androidx.compose.runtime.") || name.startsWith("x0.") || name.startsWith("g1.") ||
            name.startsWith("java.") || name.startsWith("kotlin.")
        ) continue
        return (name + ":" + frame.lineNumber).hashCode()
    }
    return 0
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = atCallSite { c ->
    var value = c.K()
    if (value === x0.o_2.a) {
        value = calculation()
        c.f0(value)
    }
    value as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = atCallSite { c ->
    var invalid = false
    for (key in keys) invalid = invalid or c.f(key)
    var value = c.K()
    if (invalid || value === x0.o_2.a) {
        value = calculation()
        c.f0(value)
    }
    value as T
}

fun <T> remember(key1: Any?, calculation: () -> T): T = remember(*arrayOf(key1), calculation = calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = remember(*arrayOf(key1, key2), calculation = calculation)

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    x0.g1_2(value, policy) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

/** Decides whether a write changes a state (and so recomposes). */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

object StructuralEqualityPolicy : runtime.StatePolicies {
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b
}

/** derivedStateOf: reads calculation each time its value is read. */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = x0.f0_2(calculation) as State<T>

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = atCallSite { c ->
    var invalid = false
    for (key in keys) invalid = invalid or c.f(key)
    val value = c.K()
    if (invalid || value === x0.o_2.a) c.f0(LaunchedEffectImpl(block))
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(*arrayOf(key1), block = block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(*arrayOf(key1, key2), block = block)

fun DisposableEffect(vararg keys: Any?, effect: (x0.i0_2) -> Any?) = atCallSite { c ->
    var invalid = false
    for (key in keys) invalid = invalid or c.f(key)
    val value = c.K()
    if (invalid || value === x0.o_2.a) c.f0(DisposableEffectImpl(effect))
}

fun SideEffect(effect: () -> Unit) {
    composer().sideEffect(Runnable { effect() })
}

fun rememberCoroutineScope(): CoroutineScope = remember { CompositionScopedCoroutineScopeCanceller() }

val currentCompositeKeyHashCode: Long
    get() = composer().T

fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(value)

fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> {
    val flow = this
    return produceState(initial, flow) { flow.collect { value = it } }
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state

fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(*keys) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

/**
 * Unlike Compose, which reruns block only when a state it read has changed, this reruns it after
 * any write counted by SnapshotWrites, whichever state that write touched.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var seen = -1L
    SnapshotWrites.count.collect { count ->
        if (count != seen) {
            seen = count
            emit(block())
        }
    }
}.distinctUntilChanged()
