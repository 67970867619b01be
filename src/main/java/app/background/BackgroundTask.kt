/*
 * Runs one of several small suspend jobs picked by an integer selector: collecting pointer and
 * interaction events for UI nodes, frame-driven animation loops, jumping lists and grids to an
 * item, decoding a downsampled image into a shared cache, and racing location providers for a
 * first fix. Each constructor fixes the selector, target and int argument when the object is
 * built, and invoke casts target to whatever its branch needs, so a mismatched pairing fails with
 * ClassCastException only when invoked. Most branches return Unit; kinds 10, 12 and 15 return a
 * value.
 */
package app.background

import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.location.LocationManager
import android.os.Build
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import drain.ChannelWork
import frames.FrameMillisAdapter
import gesture.AnimationDriverNode
import gesture.FrameAnimation
import gesture.IndicationNode
import gesture.TapNode
import graphics.ImageResult
import grids.GridScrollState
import handlers.InteractionHandler
import host.ScopeHost
import interaction.InteractionCollector
import j7.t_2
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.isActive
import lists.ListScrollState
import locating.LocationRequestWork
import location.LocationHelper
import motion.Animator
import motion.FrameTicker
import motion.Motion
import motion.MotionController
import app.photo.PhotoComposables
import app.photo.SampleSizeListener
import queue.QueueWorker
import relay.ChannelHolder
import app.state.TaggedHolder
import tapping.TapGestures
import widgets.InteractiveNode
import work.ScopeHostWork

/**
 * Several small suspend blocks sharing one class; [kind] selects which block runs,
 * [target] is the object it works on and [size] an extra int argument.
 */
class BackgroundTask private constructor(
    private val kind: Int,
    private val target: Any?,
    private val size: Int,
) : suspend (Any?) -> Any? {

    /** Keeps requesting frames for as long as the calling scope is active. */
    constructor() : this(9, null, 0)

    /**
     * Wraps a suspend block as kind 5, which runs it and discards its result.
     */
    constructor(block: suspend () -> Unit) : this(5, block, 0)

    /**
     * The argument order here differs from the primary constructor, and the kind comes last.
     */
    constructor(target: Any?, size: Int, kind: Int) : this(kind, target, size)

    constructor(target: Any?, kind: Int) : this(kind, target, 0)

    /**
     * Only kind 9 reads receiver, and it must then be a CoroutineScope.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val node = target as PointerInputNode
                // Runs the node's invoke with its pointer input handler as the receiver scope.
                with(node.pointerInputEventHandler) { node.invoke() }
                Unit
            }
            1 -> {
                val host = target as ScopeHost
                coroutineScope(ScopeHostWork(host, null))
                Unit
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val pending = target as MutableState<Long?>
                // Clears the value 1600 ms after it is set; a null value returns at once, and
                // cancellation during the delay leaves the value in place.
                if (pending.value != null) {
                    delay(1600L)
                    pending.value = null
                }
                Unit
            }
            3 -> {
                QueueWorker.process(target as QueueWorker)
                Unit
            }
            4 -> {
                MotionController.settle(target as MotionController)
                Unit
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                (target as suspend () -> Any?)()
                Unit
            }
            6 -> {
                val first = t_2()
                val second = t_2()
                val third = t_2()
                val node = target as IndicationNode
                node.interactionSource.interactions.collect(InteractionCollector(first, second, third, node, 1))
                Unit
            }
            7 -> {
                TapGestures.detect(target as TapNode, null)
                Unit
            }
            8 -> {
                val node = target as AnimationDriverNode
                // Waits for the first frame request before stepping at all; the loop below has no
                // exit, so the branch ends only by cancellation or by receive throwing, for
                // example on a closed channel.
                node.frameRequests?.receive()
                // Step the running animation once per frame, then wait for the next request.
                while (true) {
                    if (node.animation != null) {
                        // The frame callback's result is ignored; onFrame runs only after the
                        // frame has arrived.
                        withFrameNanos(FrameMillisAdapter(1, FrameTicker(14)))
                        (node.animation as FrameAnimation?)?.onFrame()
                    }
                    node.frameRequests?.receive()
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            9 -> {
                val scope = receiver as CoroutineScope
                // Each pass suspends until the next frame, so one frame is requested per frame
                // until the scope is cancelled.
                while (scope.coroutineContext.isActive) {
                    withFrameNanos(FrameTicker(14))
                }
                Unit
            }
            10 -> {
                val channel = (target as ChannelHolder).channel as Channel<*>
                // Unlike most branches, this returns whatever the coroutineScope block produces.
                coroutineScope(ChannelWork(channel, null, 25))
            }
            11 -> {
                val ref = t_2()
                val node = target as InteractiveNode
                node.interactionSource.interactions.collect(InteractionHandler(6, ref, node))
                Unit
            }
            12 -> {
                val path = target as String
                val maxSize = size
                // Any decoding exception becomes null, so nothing is cached and null is returned.
                val image = runCatching {
                    // API 28 and above decode in one pass, and SampleSizeListener receives the
                    // size limit; older versions use a two-pass BitmapFactory decode.
                    if (Build.VERSION.SDK_INT >= 28) {
                        val source = ImageDecoder.createSource(File(path))
                        val bitmap = ImageDecoder.decodeBitmap(source, SampleSizeListener(maxSize))
                        ImageResult(bitmap)
                    } else {
                        val bounds = BitmapFactory.Options()
                        bounds.inJustDecodeBounds = true
                        // The bounds-only pass fills outWidth and outHeight without allocating
                        // pixels; an unreadable file gives a non-positive max and a null result.
                        BitmapFactory.decodeFile(path, bounds)
                        val max = Math.max(bounds.outWidth, bounds.outHeight)
                        if (max > 0) {
                            val options = BitmapFactory.Options()
                            var sampleSize = 1
                            // Largest power of two that keeps the longer side at or above the requested size.
                            while (true) {
                                val next = sampleSize * 2
                                // With max 4000 and maxSize 1000: 4000/2 is 2000 so sampleSize
                                // becomes 2, 4000/4 is 1000 so it becomes 4, and 4000/8 is 500 so
                                // the loop stops at 4. A maxSize above max keeps sampleSize at 1.
                                if (max / next < maxSize) {
                                    break
                                }
                                sampleSize = next
                            }
                            options.inSampleSize = sampleSize
                            val bitmap = BitmapFactory.decodeFile(path, options)
                            if (bitmap != null) ImageResult(bitmap) else null
                        } else {
                            null
                        }
                    }
                }.getOrNull()
                if (image != null) {
                    val cache = PhotoComposables.imageCache
                    synchronized(cache) {
                        // The key includes the size, so each size of the same file gets its own
                        // entry, and the write holds the cache's monitor.
                        cache.put("$path@$size", image)
                    }
                }
                image
            }
            // Here size is the item index to snap to.
            13 -> {
                (target as ListScrollState).snapToIndex(size)
                Unit
            }
            14 -> {
                val state = target as GridScrollState
                val index = size
                val position = state.scrollPosition
                // The prefetch state is reset only when the target differs from the current index
                // or the offset is not zero. Either way the position is then requested at offset
                // 0.
                if (position.indexState.intValue != index || position.offsetState.intValue != 0) {
                    val prefetch = state.prefetchState
                    prefetch.d()
                    prefetch.b = null
                }
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                // Remeasurement is forced only if a remeasurement handle is attached.
                state.remeasurement?.forceRemeasure()
                Unit
            }
            15 -> {
                val manager = target as LocationManager
                // Network is listed before gps when each is enabled, and passive is added only
                // when neither is.
                val providers = buildList {
                    if (LocationHelper.isProviderEnabled(manager, "network")) {
                        add("network")
                    }
                    if (LocationHelper.isProviderEnabled(manager, "gps")) {
                        add("gps")
                    }
                    if (isEmpty()) {
                        add("passive")
                    }
                }
                Log.i(
                    "AtlasGoLocation",
                    "\u53d1\u8d77\u5b9e\u65f6\u5b9a\u4f4d\uff0c\u7ade\u901f provider=" + providers.joinToString()
                )
                // Race all providers; the first fix wins.
                val flows = providers.map { provider -> channelFlow(LocationRequestWork(manager, provider, null, 4)) }
                // first() cancels the other provider flows once one emits; if every flow completes
                // without emitting, it throws NoSuchElementException.
                merge(*flows.toTypedArray()).first()
            }
            else -> {
                // Any kind not matched above, negatives included, ends up here, and the Animator
                // comes from the holder's second value.
                val animator = (target as TaggedHolder).second as Animator
                Motion.animate(animator, 0f, Motion.springOf(1, 0.5f), true)
                Unit
            }
        }
    }
}
