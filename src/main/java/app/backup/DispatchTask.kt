/*
 * Packs many small deferred actions into one callable type: the integer kind picks a branch in
 * invoke, and payload is the object that branch works on. Callers build a task and pass it
 * wherever a zero-argument function is expected, as the bring-into-view queue does with kind 0.
 * Invoke casts payload to the type its kind needs, so a mismatched pair fails with
 * ClassCastException at call time rather than at construction. Some branches only compute a value,
 * such as bounds, ids, progress or services, while others have effects: flushing change
 * notifications, sending a pending intent, saving update choices or clearing cached text layout.
 */
package app.backup

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.lifecycle.m0_2
import androidx.lifecycle.p_2
import androidx.lifecycle.t0_2
import androidx.lifecycle.x0_2
import app.activity.ActivityHost
import app.activity.ActivityHostHandle
import app.animation.AnimationRunner
import app.animation.PlaybackState
import app.compat.ActivityOptionsHelper
import app.content.SizedContent
import app.defaults.NodeDefaults
import app.feature.MapRefreshManager
import app.geometry.Bounds
import app.geometry.PackedSize
import app.input.InputController
import app.input.InputState
import app.insets.InsetLocals
import app.insets.InsetSnapshot
import app.insets.InsetValues
import app.insets.InsetsNode
import app.layout.LayoutSource
import app.layout.LayoutSourceImpl
import app.lookup.NodeLookup
import app.modifier.UiNode
import app.navigation.BackStackEntry
import app.navigation.RouteName
import app.navstate.SavedStateViewModel
import app.nodes.StyledTextNode
import app.nodes.TextContentNode
import app.observer.ChangeObserver
import app.observer.ObservedScope
import app.observing.ObservingNode
import app.ui.panel.PanelStop
import app.ui2.DraggableListState
import app.ui2.PlanScreenState
import app.reflect.ClassNames
import app.saved.SavedEntry
import app.saved.SavedOwner
import app.scroll.ScrollOwner
import com.renratec.app.AppContainer as AppServices
import app.session.SessionHandle
import app.session.SessionNode
import app.source.DataSource
import app.sources.DataSources
import app.state.StateSync
import app.toggle.ToggleNode
import app.ui.Dispatcher
import app.update.UpdateManager
import app.update.UpdatePhase
import app.update.UpdateUiState
import app.update.state.copy
import app.viewmodel.ProviderFactory
import app.viewmodel.ProviderImpl
import com.renratec.app.RenraTecApp

/**
 * Kind is never checked against payload; any kind not matched below, including negatives and
 * values above 28, reaches the insets branch.
 */
class DispatchTask(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : () -> Any? {

    /**
     * The token argument is ignored; the result is a kind-4 task, and invoke casts the source to
     * LayoutSourceImpl to read its current value.
     */
    constructor(source: LayoutSource, token: Long) : this(4, source)

    override fun invoke(): Any? = when (kind) {
        0 -> payload as Bounds?
        1 -> m0_2.f(payload as x0_2)
        2 -> run {
            val entry = payload as ActivityHost
            ActivityHostHandle(entry)
        }
        3 -> run {
            val panel = payload as ToggleNode
            // The toggle is flipped by passing the negated value to its change callback, not by
            // writing value directly.
            panel.onValueChange(!(panel.value))
            Unit
        }
        4 -> (payload as LayoutSourceImpl).current
        5 -> run {
            val counter = (payload as StateSync).idCounter
            // getAndIncrement returns the old value, so a counter at 0 first yields 0, which the
            // loop drops, and then yields 1, leaving the counter at 2.
            var id = counter.getAndIncrement()
            // zero is never handed out as an id
            while (id == 0L) {
                id = counter.getAndIncrement()
            }
            id
        }
        6 -> run {
            val owner = payload as ScrollOwner
            DraggableListState(owner, 0.0f)
        }
        7 -> (payload as PlanScreenState).layoutResult.value
        8 -> run {
            val editor = payload as SizedContent
            // The layout is read only when the size is specified and not empty; otherwise this
            // task yields null.
            val size = editor.size
            // 9205357640488583168L packs two NaN halves, the unspecified value
            if (
                (size.value as PackedSize).packed != 9205357640488583168L &&
                !PackedSize.isEmpty((size.value as PackedSize).packed)
            ) {
                editor.layoutSource.current
            } else {
                null
            }
        }
        9 -> run {
            val provider = payload as DataSource
            // The factory receives the provider together with the provider's own config.
            DataSources.create(provider, provider.config)
        }
        10 -> run {
            val entry = payload as SavedEntry
            val saver = entry.saver
            // Saving needs a value; a null one raises IllegalArgumentException and nothing is
            // saved.
            val value = entry.value ?: throw IllegalArgumentException("Value should be initialized")
            saver.save(entry, value)
        }
        11 -> run {
            val param = payload as SavedOwner
            val args = bundleOf()
            param.registry.writeTo(args)
            // An empty bundle becomes null, so a registry that wrote nothing yields no saved
            // state.
            if (!args.isEmpty()) args else null
        }
        12 -> run {
            val observer = payload as ChangeObserver
            // Each pass takes the lock; the caller that finds sending false delivers every scope's
            // invalidated elements to its onChanged, and one that finds a delivery already running
            // skips it but still drains. The loop ends only when drainChanges returns false.
            while (true) {
                synchronized(observer.lock) {
                    if (!observer.sending) {
                        // The flag is reset in finally even if onChanged throws; since the lock is
                        // reentrant, it is what stops a nested call from onChanged on the same
                        // thread from delivering again.
                        observer.sending = true
                        try {
                            val scopes = observer.scopes
                            val content = scopes.content
                            val size = scopes.size
                            for (index in 0 until size) {
                                val scope = content[index] as ObservedScope
                                val invalidated = scope.invalidated
                                val onChanged = scope.onChanged
                                val elements = invalidated.elements
                                val metadata = invalidated.metadata
                                // Metadata holds one 64-bit word per group of eight slots, one
                                // byte per slot; a byte below 128 marks a full slot.
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var group = 0
                                    while (true) {
                                        var slot = metadata[group]
                                        // a group is skipped when none of its eight slots is full
                                        if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // Groups before lastIndex scan all 8 slots, the last
                                            // group scans 7; with lastIndex 1, group 0 covers
                                            // elements 0 to 7 and group 1 covers elements 8 to 14.
                                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                                            for (offset in 0 until count) {
                                                if ((slot and 0xffL) < 128L) {
                                                    // The element index is group times eight plus
                                                    // offset, so group 2, offset 3 reads element 19.
                                                    onChanged(elements[(group shl 3) + offset])
                                                }
                                                // Moves the next slot's byte into the low eight bits
                                                // for the test above.
                                                slot = slot shr 8
                                            }
                                            if (count != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastIndex) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // Each scope's set is cleared right after delivery, so one change
                                // is reported once per pass.
                                invalidated.clear()
                            }
                        } finally {
                            observer.sending = false
                        }
                    }
                }
                if (!observer.drainChanges()) {
                    return@run Unit
                }
            }
        }
        13 -> run {
            val dispatcher = payload as Dispatcher
            val stop = PanelStop.EXPANDED
            (dispatcher.tertiary as (PanelStop) -> Unit)(stop)
            Unit
        }
        14 -> (payload as SessionNode).read()
        15 -> {
            (payload as SessionHandle).close()
            Unit
        }
        16 -> run {
            val pendingIntent = (payload as RemoteAction).actionIntent
            // On SDK 34 and above the intent is sent with options prepared from a basic
            // ActivityOptions and a cancelled intent is only logged; below 34 it is sent plainly
            // and CanceledException reaches the caller.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pendingIntent.send(
                        ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle()
                    )
                } catch (error: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $error")
                }
            } else {
                pendingIntent.send()
            }
            Unit
        }
        17 -> run {
            val owner = payload as BackStackEntry
            val savedState = owner.state
            // The handle is refused before the entry is attached and after its lifecycle is
            // DESTROYED, each case with its own message.
            if (!savedState.attached) {
                throw IllegalStateException(
                    "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to " +
                        "the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry " +
                        "reaches the CREATED state)."
                )
            }
            if (savedState.lifecycle.currentState == p_2.DESTROYED) {
                throw IllegalStateException(
                    "You cannot access the NavBackStackEntry's SavedStateHandle after the " +
                        "NavBackStackEntry is destroyed."
                )
            }
            // The view model is fetched with getOrCreate under the default-key prefix plus the
            // canonical class name; a class with no canonical name raises
            // IllegalArgumentException.
            val provider = ProviderFactory.create(
                savedState.owner,
                savedState.factory.value as t0_2,
                4,
            )
            val modelClass = SavedStateViewModel::class
            val impl = provider.a as ProviderImpl
            val name = ClassNames.canonicalName(modelClass)
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            (impl.getOrCreate(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name) as SavedStateViewModel).handle
        }
        18 -> run {
            val node: UiNode = payload as ObservingNode
            // A detached node gets NodeDefaults.FALLBACK instead of a lookup.
            if (node.attached) NodeLookup.resolve(node) else NodeDefaults.FALLBACK
        }
        19 -> run {
            val manager = payload as UpdateManager
            val current = manager.state.value as UpdateUiState
            val manifest = current.status.manifest
            // Without a manifest nothing happens; otherwise the skipped version code and the clock
            // time are written with a synchronous commit, logged, and the phase is set back to
            // IDLE.
            if (manifest != null) {
                val versionCode = manifest.versionCode
                manager.prefs.edit()
                    .putInt("skipped_version_code", versionCode)
                    .putLong("skipped_at", manager.clock())
                    .commit()
                Log.i("RenraTecUpdate", "update skipped versionCode=$versionCode")
                // The new value is copied from state, and compareAndSet against ui's just-read
                // value leaves ui unchanged if it moved in between.
                manager.ui.compareAndSet(
                    manager.ui.value,
                    (manager.state.value as UpdateUiState).copy(
                        status = (manager.state.value as UpdateUiState).status.copy(
                            phase = UpdatePhase.IDLE,
                        ),
                    )
                )
            }
            Unit
        }
        20 -> run {
            val state = payload as UpdateUiState
            // For example, 250 of 1000 bytes gives 0.25, an overshoot is clamped to 1.0, and a
            // total of zero or less gives 0.0 with no division.
            if (state.totalBytes > 0) {
                (state.downloadedBytes.toDouble() / state.totalBytes).toFloat()
                    .coerceIn(0.0f, 1.0f)
            } else {
                0.0f
            }
        }
        21 -> RouteName(payload as String)
        22 -> run {
            val context = (payload as InputController).view.context
            // "input_method" is the system service name under which Android provides
            // InputMethodManager.
            context.getSystemService("input_method") as InputMethodManager
        }
        23 -> run {
            val state = payload as InputState
            // The false argument makes this a connection that is not a full editor.
            BaseInputConnection(state.targetView, false)
        }
        24 -> run {
            val context = payload as RenraTecApp
            // Each call builds a new container.
            AppServices(context)
        }
        25 -> run {
            val state = payload as app.work.WorkItem
            AnimationRunner.wrap(state.value())
        }
        26 -> run {
            val parent = payload as PlaybackState
            val animation = parent.animation
            // Play time follows the animation's elapsed value, or 0 when no animation is set.
            parent.playTime = if (animation != null) (animation.elapsed.value as Number).toLong() else 0L
            Unit
        }
        27 -> run {
            val invalidator = payload as TextContentNode
            // The cached layout is dropped before semantics, layout and draw are refreshed, so the
            // next pass builds it again; the task then returns true.
            invalidator.cachedLayout = null
            MapRefreshManager.refreshSemantics(invalidator)
            MapRefreshManager.refreshLayout(invalidator)
            MapRefreshManager.refreshDraw(invalidator)
            true
        }
        28 -> run {
            val invalidator = payload as StyledTextNode
            // Same invalidation as kind 27, applied to a styled text node.
            invalidator.cachedLayout = null
            MapRefreshManager.refreshSemantics(invalidator)
            MapRefreshManager.refreshLayout(invalidator)
            MapRefreshManager.refreshDraw(invalidator)
            true
        }
        else -> run {
            val node = payload as InsetsNode
            // The node's current values are read from the insets local.
            val values = MapRefreshManager.readLocal(node, InsetLocals.CURRENT) as InsetValues?
            node.currentValues = values
            // The snapshot copies the four edges and is null when no values are provided.
            node.snapshot = if (values != null) {
                InsetSnapshot(values.left, values.top, values.right, values.bottom)
            } else {
                null
            }
            Unit
        }
    }
}
