/*
 * A single suspend function object holds up to four captured values and an integer selector. Each
 * call of invoke casts those values back to the types the selected branch expects and runs that
 * branch, using p1 as its argument. The secondary constructors fill the five slots for particular
 * branches, so each selector must be paired with values in the slots its branch reads; a mismatch
 * fails with ClassCastException only when invoke runs. The branches cover mutex-guarded work,
 * dispatcher switches, flow collection and sharing, animation, text classification of a selection,
 * scroll capture, and copying an archive to a content URI. Branch 11 builds a branch-10 instance,
 * and the fallback branch builds a branch-15 instance.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.platform.withInfiniteAnimationFrameNanos
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.IntRect
import app.backup4.BackupManager as BackupExporter
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import r.f
import app.plan.PlanEventHandler
import app.plan.PlanViewModel
import app.map.StateCollector as ScreenEventCollector
import app.map.MapViewModel as ScreenViewModel

/**
 * Suspend block that runs one of several bodies, chosen by [caseIndex], over the values it captured.
 */
class c0_2(
    private val savedFourth: Any?,
    private val savedThird: Any?,
    private val savedFirst: Any?,
    private val savedSecond: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {
    /**
     * Leaves savedFourth null, and maps its first parameter to savedThird rather than savedFirst.
     */
    constructor(third: Any?, first: Any?, second: Any?, caseIndex: Int) :
        this(null, third, first, second, caseIndex)

    /**
     * Leaves both savedFourth and savedThird null, so it suits only branches that read savedFirst
     * and savedSecond.
     */
    constructor(first: Any?, second: Any?, caseIndex: Int) :
        this(null, null, first, second, caseIndex)

    /**
     * Places lifecycle in savedFirst, state in savedSecond and block in savedThird, matching the
     * casts in branch 1.
     */
    constructor(lifecycle: w_2, state: p_2, block: a0.g_2) :
        this(null, block, lifecycle, state, 1)

    /**
     * Selector 0 reads the mutex from savedSecond and the block from savedFirst.
     */
    constructor(mutex: Mutex, block: a0.g_2) :
        this(null, null, block, mutex, 0)

    /**
     * For selector 5, the initializer goes to savedThird, the holder to savedFirst and the session
     * body to savedSecond.
     */
    constructor(
        sessionInitializer: (CoroutineScope) -> Any?,
        sessionHolder: AtomicReference<j1.t_2?>,
        session: suspend (Any?) -> Any?,
    ) : this(null, sessionInitializer, sessionHolder, session, 5)

    /**
     * Selector 10 is the instance that branch 11 runs on the classifier holder's context.
     */
    constructor(classifierHolder: o0.r_2, block: suspend (TextClassifier?) -> Any?) :
        this(null, null, classifierHolder, block, 10)

    /**
     * What p1 means depends on the branch: a CoroutineScope in 1, 5, 6, 9 and 14, a
     * ProduceStateScope in 2, and a SharingCommand in 15; branch 7 passes it on unchanged. Most
     * branches return Unit, but 5, 7, 10 and 13 return the result of their inner call.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val mutex = savedSecond as Mutex
                mutex.withLock {
                    // Because coroutineScope waits for all of its children, the lock is held until
                    // every child launched by the block has finished.
                    coroutineScope(a0.h_2(savedFirst, null, 1) as suspend CoroutineScope.() -> Unit)
                }
                Unit
            }
            1 -> {
                val scope = p1 as CoroutineScope
                // Main.immediate skips re-dispatching when the caller is already on the main
                // thread.
                withContext(
                    Dispatchers.Main.immediate,
                    e0_2(savedFirst as w_2, savedSecond as p_2, scope, savedThird as a0.g_2, null, 0)
                        as suspend CoroutineScope.() -> Unit,
                )
                Unit
            }
            2 -> {
                val scope = p1 as ProduceStateScope<Any?>
                // Clears any earlier value so it is not shown while the background task computes
                // the new one.
                scope.value = null
                scope.value =
                    withContext(
                        Dispatchers.Default,
                        app.backup2.BackupTask(savedFirst, savedSecond, null, 1) as suspend CoroutineScope.() -> Any?,
                    )
                Unit
            }
            3 -> {
                (savedFourth as ScreenViewModel).eventFlow.collect(
                    ScreenEventCollector<Any?>(
                        savedThird as Context,
                        savedFirst as i7.c_2,
                        savedSecond as MutableState<app.map.tencent.Dialog>,
                    ),
                )
                // Reached only after collect returns, which happens when the event flow completes;
                // cancellation exits by exception instead.
                Unit
            }
            4 -> {
                (savedFourth as PlanViewModel).events.collect(
                    PlanEventHandler(
                        savedThird as Context,
                        savedFirst as (Any?) -> Unit,
                        savedSecond as () -> Unit,
                        0,
                    ),
                )
                Unit
            }
            5 -> {
                val scope = p1 as CoroutineScope
                val sessionHolder = savedFirst as AtomicReference<j1.t_2?>
                // The session pairs the caller's job with the initializer's result, so cancelling
                // that job through the holder stops this whole call.
                val session = j1.t_2(scope.coroutineContext.job, (savedThird as (CoroutineScope) -> Any?)(scope))
                // Cancel the session that was running before this one and wait for it to finish.
                sessionHolder.getAndSet(session)?.a?.cancelAndJoin()
                try {
                    (savedSecond as suspend (Any?) -> Any?)(session.b)
                } finally {
                    // This compare-and-set clears the holder only if it still holds this session,
                    // so it leaves alone a newer session that a later call installed.
                    sessionHolder.compareAndSet(session, null)
                }
            }
            6 -> {
                val scope = p1 as CoroutineScope
                val transitionState = savedThird as SeekableTransitionState<Any?>
                val targetState = savedFirst
                // If the target differs, the state seeks to it. Otherwise the fraction animates
                // back to 0 over a time proportional to the fraction left. Example:
                // totalDurationNanos 400,000,000 gives 400 ms, and a fraction of 0.25 then gives
                // tween(100).
                if (transitionState.currentState != targetState) {
                    transitionState.animateTo(targetState)
                } else {
                    val totalDuration = (savedSecond as Transition<*>).totalDurationNanos / 1000000
                    animate(
                        transitionState.fraction,
                        0.0f,
                        animationSpec = tween((transitionState.fraction * totalDuration).toInt()),
                        block = d0.s(scope, transitionState, targetState, 11) as (Float, Float) -> Unit,
                    )
                }
                Unit
            }
            7 ->
                coroutineScope(
                    d0.e0_2(p1, savedThird, savedFirst, savedSecond, null, 5) as suspend CoroutineScope.() -> Nothing,
                )
            8 -> {
                val animatable = savedThird as Animatable<Any?, AnimationVector>
                // Animating only when the target changed means a repeated call with the same value
                // does not restart the animation. The callback is read from its State after
                // animateTo returns, so it sees the newest listener.
                if (savedFourth != animatable.targetValue) {
                    animatable.animateTo(savedFourth, (savedFirst as State<AnimationSpec<Any?>>).value)
                    (savedSecond as State<((Any?) -> Unit)?>).value?.invoke(animatable.value)
                }
                Unit
            }
            9 -> {
                val scope = p1 as CoroutineScope
                // The frame callback shares this value, and the loop checks it after each frame.
                // The loop never returns normally; it ends only through cancellation or an
                // exception.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                while (true) {
                    withInfiniteAnimationFrameNanos(
                        d0.v_2(savedFirst, savedSecond, durationScale, scope, 6) as (Long) -> Unit,
                    )
                    // Animations are turned off: wait until the scale becomes non-zero again.
                    if (durationScale.element == 0.0f) {
                        snapshotFlow(a0.a_2(25, scope) as () -> Any?)
                            .first(n.d0_2(2, null) as suspend (Any?) -> Boolean)
                    }
                }
            }
            10 -> {
                val classifierHolder = savedFirst as o0.r_2
                val classifier =
                    classifierHolder.e.withLock {
                        val current = classifierHolder.f
                        if (current != null && !current.isDestroyed) {
                            current
                        } else {
                            u7.v_2.y(300L, c6.c_2(classifierHolder, null, 4)) as TextClassifier?
                        }
                    }
                u7.v_2.y(200L, a0.h_2(classifier, savedSecond as suspend (TextClassifier?) -> Any?, null))
            }
            11 -> {
                val selectionRef = savedFirst as Ref.ObjectRef<TextRange>
                val textRef = savedThird as Ref.ObjectRef<CharSequence>
                val selectableIdRef = savedSecond as Ref.LongRef
                val selectionOwner = savedFourth as o0.t0_2
                val registrar = selectionOwner.a
                val classifierHolder = selectionOwner.w
                // The range is null when there is no classifier holder, when the text is empty or
                // when the selection is collapsed; otherwise the branch-10 instance computes it on
                // the holder's context.
                val range: TextRange? =
                    if (classifierHolder == null) {
                        null
                    } else {
                        val text = textRef.element
                        val selection = selectionRef.element
                        if (text.length == 0 || selection.collapsed) {
                            null
                        } else {
                            withContext(
                                classifierHolder.a,
                                c0_2(
                                    classifierHolder,
                                    o0.q_2(selection, text, classifierHolder, null) as suspend (TextClassifier?) -> Any?,
                                ),
                            ) as TextRange?
                        }
                    }
                // A result equal to the current selection is ignored, so no redundant selection
                // update is published.
                if (range != null && selectionRef.element != range) {
                    val selectable = registrar.c.e(selectableIdRef.element) as o0.n_2?
                    if (selectable != null && selectable.d() === textRef.element) {
                        val layoutResult = selectable.c() as TextLayoutResult?
                        if (layoutResult != null) {
                            val start = range.start
                            val startAnchor = o0.w_2(o0.v0_2.u(layoutResult, start), start, selectableIdRef.element)
                            val end = range.end
                            val endAnchor = o0.w_2(o0.v0_2.u(layoutResult, end), end, selectableIdRef.element)
                            val newSelection = o0.x_2(startAnchor, endAnchor, false)
                            // A new subselection map containing only this selectable's entry
                            // replaces the registrar's value, then the owner is told about the new
                            // selection.
                            val subselections = k.d0_2()
                            subselections.h(newSelection, selectableIdRef.element)
                            registrar.k_3.value = subselections
                            selectionOwner.d(newSelection)
                            selectionOwner.t = null
                        }
                    }
                }
                Unit
            }
            12 -> {
                val rect = savedFirst as Rect
                // The session rectangle crosses into IntRect for the capture call, and the result
                // is converted back to an Android Rect for the consumer.
                val captured =
                    p2.d_2.a(
                        savedFourth as p2.d_2,
                        savedThird as ScrollCaptureSession,
                        IntRect(rect.left, rect.top, rect.right, rect.bottom),
                    )
                (savedSecond as Consumer<Rect>).accept(captured.toAndroidRect())
                Unit
            }
            13 -> {
                val exporter = savedFirst as BackupExporter
                // The directory is created first because createTempFile throws IOException when
                // the directory is missing.
                exporter.exportDirectory().mkdirs()
                val archive = File.createTempFile("export-", ".zip", exporter.exportDirectory())
                try {
                    // The archive is fully written to a local temporary file before the
                    // destination is opened. The "wt" mode truncates the destination, so earlier
                    // content is replaced.
                    val result = FileOutputStream(archive).use { exporter.writeArchive(it) }
                    val destination =
                        exporter.context.contentResolver.openOutputStream(Uri.parse(savedSecond as String), "wt")
                    destination.use { output ->
                        if (output == null) {
                            throw IllegalArgumentException("Cannot open backup destination")
                        }
                        FileInputStream(archive).use { it.copyTo(output) }
                    }
                    result
                } finally {
                    // The temporary archive is deleted whether the copy succeeded or threw.
                    archive.delete()
                }
            }
            14 -> {
                val node = savedThird as r.h_2
                val requests = node.x
                val job = (p1 as CoroutineScope).coroutineContext.job
                var cancellation: CancellationException? = null
                // On success, requests.b() runs and then requests.a(null). On cancellation,
                // requests.a receives the exception before it is rethrown. Either way, node.C and
                // node.z end up false.
                try {
                    node.C = true
                    node.v.f(MutatePriority.Default, d0.e0_2(savedFirst, node, savedSecond, job, null, 7))
                    requests.b()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    node.C = false
                    requests.a(cancellation)
                    node.z = false
                }
                Unit
            }
            15 -> {
                val shared = savedFirst as MutableSharedFlow<Any?>
                // collectLatest cancels the running START collection whenever a new distinct
                // command arrives, so STOP needs no action of its own.
                when (p1 as SharingCommand) {
                    SharingCommand.START -> (savedThird as Flow<Any?>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                        if (savedSecond === x7.d0_2.a) {
                            shared.resetReplayCache()
                        } else {
                            shared.tryEmit(savedSecond)
                        }
                }
                Unit
            }
            else -> {
                val upstream = savedThird as Flow<Any?>
                val shared = savedFirst as MutableSharedFlow<Any?>
                val started = savedFourth as SharingStarted
                // Eagerly collects at once and Lazily after the first subscriber. Any other
                // strategy turns subscriber counts into commands, which a branch-15 instance
                // handles, with repeated commands dropped by distinctUntilChanged.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                } else if (started === SharingStarted.Lazily) {
                    // Start collecting once the first subscriber appears.
                    shared.subscriptionCount.first(x7.u_2(2, null) as suspend (Int) -> Boolean)
                    upstream.collect(shared)
                } else {
                    started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest(c0_2(upstream, shared, savedSecond, 15) as suspend (SharingCommand) -> Unit)
                }
                Unit
            }
        }
    }
}
