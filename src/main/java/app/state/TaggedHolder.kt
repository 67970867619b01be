/*
 * TaggedHolder is a multipurpose holder: each constructor fixes `kind` and fills the two untyped
 * slots `first` and `second`, and each method casts those slots to the types its role needs. The
 * roles include relaying a network response to a callback, adding spans to matched text, pruning
 * scatter entries per transformed key, and finding word boundaries in a text. Other roles apply
 * batches of edit commands, restore and save a saved-state registry, report an Instant parse
 * error, print insets bounds and drive a scroll animation. A method called on a holder built for a
 * different role fails with ClassCastException on its first cast. The companion walks a layout
 * tree and notifies modifier nodes that carry the 0x100 kind bit.
 */
package app.state

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.WindowInsetsAnimation
import animation.AnimationRunner
import animation.AnimationState
import animation.MotionVector
import boundaries.TextBoundaryFinder
import boundaries.TextRangeProvider
import bundles.BundleWriter
import bundles.Bundles
import com.tencent.tmsbeacon.base.net.NetException
import com.tencent.tmsbeacon.base.net.RequestType
import com.tencent.tmsbeacon.base.net.call.Callback
import com.tencent.tmsbeacon.pack.AbstractResponseCommon
import com.tencent.tmsbeacon.pack.ResponsePackage
import datetime.InstantParseException
import datetime.InstantParser
import datetime.ParsedInstant
import datetime.Truncator
import editing.EditCommand
import editing.EditResult
import editing.EditingBuffer
import functions.BinaryFunction
import functions.UnaryFunction
import insets.InsetsBound
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import layout.ItemLayout
import loading.LoadError
import maps.IndexedMap
import maps.IntIndexMap
import maps.IntMapDefaults
import maps.LinkedEntries
import maps.ObjectMap
import maps.ValueBucket
import modifier.ModifierNode
import node.DelegatingNode
import node.DrawModifierNode
import node.LayoutNode
import node.MapRefreshManager
import node.NodeState
import savedstate.SavedStateAttacher
import runtime.EditCommandFormatter
import runtime.GridState
import runtime.MutationState
import runtime.StateFactory
import runtime.ValueKey
import saveable.SaveableMapping
import saveable.ValueSaver
import app.savedstate.RestartClassesProvider
import app.savedstate.SavedStateProvider
import scroll.KeyTransform
import scroll.Threshold
import stacks.IntStack
import app.background.BackgroundTask
import text.AnnotatedString
import text.TextRange
import text.TextRangeUtils
import tracking.FootprintState
import tracking.ScatterCursor
import tracking.ScatterMapPruner
import units.ScreenDensity
import util.ListUtils
import vectors.ObjectVector
import work.WorkHandle
import work.WorkLauncher
import work.WorkScope

/**
 * Only toString reads `kind`; every other method depends on the slot contents that the matching
 * constructor put there.
 */
class TaggedHolder(val kind: Int, var first: Any?, var second: Any?) : MatchCallback, ValueSaver, Callback<Any?>, InstantParser, TextRangeProvider, LoadError, ScatterMapPruner {
    companion object {
        // Notifies the 0x100 nodes of an idle, placed tree, then walks into the children.
        @JvmStatic
        fun dispatchNodeTree(rootNode: LayoutNode) {
            // A zero dirtyCount skips both the notification and the recursion, so that whole
            // subtree is untouched and its needsDispatch flag stays as it was.
            if (rootNode.dirtyCount > 0) {
                // If the node is busy, detached or unplaced, the notification is skipped, but
                // needsDispatch is still cleared and the children are still visited.
                if (rootNode.layoutState.state == NodeState.Idle && !rootNode.isMeasuring() && !rootNode.isLayingOut()
                    && !rootNode.isDetached && rootNode.isPlaced()) {
                    var currentNode: ModifierNode?
                    var nodesToUpdate: ObjectVector<ModifierNode?>?
                    val head = rootNode.modifierChain.head
                    // The walk treats aggregateMask as covering a node and everything after it, so
                    // a clear bit on the head means no node in the chain needs a visit.
                    if (head.aggregateMask and 0x100 != 0) {
                        var nodeToVisit: ModifierNode? = head

                        outerLoop@ while (nodeToVisit != null) {
                            if (nodeToVisit.kind and 0x100 != 0) {
                                currentNode = nodeToVisit
                                nodesToUpdate = null

                                // This loop handles currentNode, then pops the next pending node
                                // from nodesToUpdate, and ends when pop yields null.
                                updateLoop@ while (currentNode != null) {
                                    if (currentNode is DrawModifierNode) {
                                        currentNode.updateCoordinator(MapRefreshManager.requireCoordinator(currentNode, 256))
                                    } else if (currentNode.kind and 0x100 != 0 && currentNode is DelegatingNode) {
                                        var delegate = currentNode.delegate
                                        var distinctCount = 0

                                        // For delegates with the 0x100 bit, a single match
                                        // replaces currentNode, while two or more matches all go
                                        // onto the vector. Example: delegates A(bit), B(no bit),
                                        // C(bit): A makes currentNode = A; C moves A into the
                                        // vector and then appends C, leaving distinctCount at 2.
                                        linkLoop@ while (delegate != null) {
                                            if (delegate.kind and 0x100 != 0) {
                                                distinctCount++
                                                if (distinctCount == 1) {
                                                    currentNode = delegate
                                                } else {
                                                    if (nodesToUpdate == null) {
                                                        // The vector is created only when a second matching
                                                        // delegate appears, with room for 16 entries.
                                                        nodesToUpdate = ObjectVector(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    // currentNode is non-null here only on the second
                                                    // match, so the first match is moved into the vector
                                                    // once and not lost.
                                                    if (currentNode != null) {
                                                        nodesToUpdate.append(currentNode)
                                                        currentNode = null
                                                    }
                                                    nodesToUpdate.append(delegate)
                                                }
                                            }
                                            delegate = delegate.next
                                        }
                                        // With exactly one match, the loop runs again on that
                                        // delegate directly, with no push or pop.
                                        if (distinctCount == 1) continue@updateLoop
                                    }
                                    // This is reached after a DrawModifierNode is updated, or
                                    // after zero or several matching delegates.
                                    currentNode = MapRefreshManager.pop(nodesToUpdate)
                                }
                            }
                            if (nodeToVisit.aggregateMask and 0x100 == 0) break@outerLoop
                            nodeToVisit = nodeToVisit.next
                        }
                    }
                }

                // The flag is cleared even when the node was not eligible for notification.
                rootNode.needsDispatch = false
                val children = rootNode.children()
                val items = children.elements
                // Recursion depth equals the depth of the layout tree.
                for (index in 0 until children.size) {
                    dispatchNodeTree(items[index] as LayoutNode)
                }
            }
        }
    }

    /**
     * Kind 5 holds the node and a mutable state wrapping the flow; getCurrentValue reads that
     * state back.
     */
    constructor(initialNode: LayoutNode, flow: FootprintState) : this(5, initialNode, StateFactory.mutableState(flow))

    /**
     * Each listed mode fills the slots for its role. Mode 21 leaves both slots null, and any
     * unlisted mode puts a LayoutNode vector in first.
     */
    constructor(mode: Int) : this(mode, null, null) {
        when (mode) {
            8 -> {
                first = ObjectVector(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any?>()
            }
            11 -> {
                first = IntStack(0)
                second = IntStack(0)
            }
            13 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
            16 -> {
                first = ObjectMap<Any?, Any?>()
                second = ObjectMap<Any?, Any?>()
            }
            17 -> {
                first = SnapshotHelper(11)
                second = IndexedMap<Any?>(16)
            }
            21 -> {}
            // Mode 23 leaves first null and seeds second with an AnimationState at 0f, which
            // applyScrollDelta reads and replaces.
            23 -> second = AnimationState(AnimationRunner.floatConverter, 0f, AnimationRunner.floatConverter.toVector.invoke(0f) as MotionVector, Long.MIN_VALUE, Long.MIN_VALUE, false)
            else -> first = ObjectVector(arrayOfNulls<LayoutNode>(16))
        }
    }

    /**
     * first holds the registry for the saved-state methods; mode 10 also nests a kind-9 holder
     * around the same registry in second.
     */
    constructor(registry: SavedStateAttacher, mode: Int) : this(mode, registry, null) {
        if (mode == 10) {
            second = TaggedHolder(registry, 9)
        }
    }

    /**
     * Kind 22 pairs the key transform with a reusable count map for keysEqual and prune.
     */
    constructor(transform: KeyTransform) : this(22, transform, null) {
        val emptyMap = IntMapDefaults.EMPTY
        second = IntIndexMap()
    }

    /**
     * Kind 14 stores the lower and upper insets, which toString prints.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) : this(14, InsetsBound.of(bounds.lowerBound), InsetsBound.of(bounds.upperBound))

    /**
     * Kind 12 keeps the error reason in first and the parsed input in second, which toInstant uses
     * to build its message.
     */
    constructor(error: String, input: String?) : this(12, error, input)

    /**
     * Kind 4 keeps the callback in first and the request in second; the order is the reverse of
     * the parameter order.
     */
    constructor(request: com.tencent.tmsbeacon.base.net.call.i_2, callback: Callback<Any?>?) : this(4, callback, request)

    override fun onFailure(error: com.tencent.tmsbeacon.base.net.d_2?) {
        (first as Callback<Any?>?)?.onFailure(error)
    }

    @Throws(NetException::class)
    override fun onResponse(response: Any?) {
        // A response that is not a ByteArray throws ClassCastException before any decoding.
        val byteArray = response as ByteArray
        com.tencent.tmsbeacon.base.util.c_2.a("[BeaconNet]", "raw response size: ${byteArray.size}", *arrayOfNulls<Any>(0))
        val request = second as com.tencent.tmsbeacon.base.net.call.i_2
        val common: AbstractResponseCommon
        val temp: ByteArray?

        if (com.tencent.tmsbeacon.base.net.call.i_2.a(request).type == RequestType.EVENT) {
            // Event responses are only checked for null, and temp stays null, so the callback
            // receives null for them.
            val eventPackage = (com.tencent.tmsbeacon.base.net.c_2.d().f.b().a(byteArray) as AbstractResponseCommon?) ?: throw NetException("ResponsePackageV2 == null")
            common = eventPackage
            temp = null
        } else {
            // For other requests, the cmd must match the request's responseCmd, result must be 0
            // and sBuffer must be non-empty; each failure throws NetException out of onResponse
            // rather than going to onFailure.
            val responsePackage = (com.tencent.tmsbeacon.base.net.c_2.d().e.b().a(byteArray) as AbstractResponseCommon?) ?: throw NetException("responsePackage == null")
            common = responsePackage
            val rp = responsePackage as ResponsePackage
            if (rp.cmd != com.tencent.tmsbeacon.base.net.call.i_2.a(request).responseCmd) {
                throw NetException("responsePackage.cmd != requestEntity.responseCmd")
            } else if (rp.result != 0) {
                throw NetException("responsePackage.result != OK(0)")
            } else {
                temp = rp.sBuffer
                if (temp == null || temp.size <= 0) {
                    throw NetException("responsePackage.buffer == null")
                }
            }
        }

        // Both branches assign common so that this step can read serverTime and srcGatewayIp from
        // either package type before the callback runs.
        com.tencent.tmsbeacon.base.net.b.d_2.a(com.tencent.tmsbeacon.base.net.call.i_2.b(request), common.serverTime, common.srcGatewayIp)
        (first as Callback<Any?>?)?.onResponse(temp)
    }

    override fun handleMatch(input: CharSequence, start: Int, end: Int, span: SpanSpec): Boolean {
        // Spans whose flag bit 4 is set are skipped, but the match still reports true.
        if (span.flags and 4 > 0) return true
        if ((first as SpanTarget?) == null) {
            // The target is created once, from the first input seen, reusing that input when it is
            // already Spannable; later calls add spans to this same target whatever input they
            // pass.
            first = SpanTarget(if (input is Spannable) input else SpannableString(input))
        }
        (second as SnapshotHelper).javaClass
        val range = SpanRange(span)
        (first as SpanTarget).setSpan(range, start, end, 33)
        return true
    }

    override fun keysEqual(a: Any?, b: Any?): Boolean {
        val transform = first as KeyTransform
        // Two keys count as equal whenever their transformed forms are equal, even if the raw keys
        // differ.
        return transform.transform(a) == transform.transform(b)
    }

    // Keeps at most seven entries per transformed key and removes the rest.
    override fun prune(cursor: ScatterCursor) {
        val counts = second as IntIndexMap
        // Counts are reset on every call, so the limit of seven applies within a single pass.
        counts.clear()
        val entries = cursor.entries as LinkedEntries
        val elements = entries.elements
        val links = entries.links
        var next: Int
        var index = entries.head
        while (index != Int.MAX_VALUE) {
            // The next index comes from bits 31 to 61 of the link and is read before any removal,
            // so removing the current element does not break the walk; Int.MAX_VALUE marks the
            // end.
            next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (first as KeyTransform).transform(element)
            val slot = counts.findKeyIndex(key)
            var count = if (slot >= 0) counts.values[slot] else 0
            // Example: eight elements with the same transformed key are counted 1 through 7 and
            // kept, and the eighth is removed.
            if (count == 7) {
                cursor.remove(element)
            } else {
                count++
                counts.put(count, key)
            }
            index = next
        }
    }

    override fun restore(value: Any?): Any? {
        // The function in second turns the saved value back into the restored value.
        return (second as UnaryFunction).invoke(value)
    }

    /**
     * Boundaries at whitespace are skipped. Example: with text "ab  cd" and boundaries 2 then 4,
     * position 2 is a space, so 4 is returned. Reaching the end of the text gives -1, not the
     * length.
     */
    override fun findNextWordStart(from: Int): Int {
        val text = first as CharSequence
        var pos = from
        while (true) {
            pos = (second as TextBoundaryFinder).nextBoundary(pos)
            if (pos == -1) return -1
            if (pos == text.length) return -1
            if (!Character.isWhitespace(text[pos])) break
        }
        return pos
    }

    override fun findPrevWordStart(from: Int): Int {
        // Mirrors findNextWordStart going backward, returning -1 when the finder runs out of
        // boundaries.
        var pos = from
        while (true) {
            pos = (second as TextBoundaryFinder).previousBoundary(pos)
            if (pos == -1) return -1
            // The character at pos decides whether a word starts there.
            if (!Character.isWhitespace((first as CharSequence)[pos])) break
        }
        return pos
    }

    /**
     * This is null until handleMatch has created the span target.
     */
    override fun getSpannable(): SpanTarget? = first as SpanTarget?

    override fun applyMapping(mapping: SaveableMapping, value: Any?): Any? {
        // The two-argument function in first performs the whole mapping.
        val block = first as BinaryFunction
        return block.invoke(mapping, value)
    }

    override fun findNextWordEnd(from: Int): Int {
        // Unlike findNextWordStart, a boundary at the text length is accepted, since only the
        // character before it is checked. Example: "ab cd" from 0 with boundary 2 checks 'b' and
        // returns 2.
        var pos = from
        while (true) {
            // This walks forward with nextBoundary and returns the first boundary whose preceding
            // character is not whitespace.
            pos = (second as TextBoundaryFinder).nextBoundary(pos)
            if (pos == -1) return -1
            if (!Character.isWhitespace((first as CharSequence)[pos - 1])) return pos
        }
    }

    override fun findPrevWordEnd(from: Int): Int {
        var pos = from
        while (true) {
            pos = (second as TextBoundaryFinder).previousBoundary(pos)
            // Position 0 has no preceding character, so it ends the search with -1.
            if (pos == -1 || pos == 0) return -1
            if (!Character.isWhitespace((first as CharSequence)[pos - 1])) return pos
        }
    }

    override fun collectItems(limit: Int?): List<Any?> {
        // The wrapped LoadError is always asked with a null limit, and only the grid layout items
        // use the given limit.
        val baseItems = (first as LoadError).collectItems(null)
        val state = second as GridState
        val activeIndex = state.activeIndex
        // A negative active index means there is no active item, so the base list is returned
        // unchanged.
        if (activeIndex < 0) return baseItems

        val bounds = state.computeBound(state.layoutInfo, activeIndex)
        val layoutItems = ItemLayout.layoutRange(state, limit, activeIndex, bounds)
        // Layout items are placed before the base items.
        return ListUtils.plus(layoutItems, baseItems)
    }

    fun applyEditCommands(commands: MutableList<EditCommand>): EditResult {
        // cmd keeps the last command tried, so the formatter can point at the one that threw.
        var cmd: EditCommand? = null
        try {
            for (i in 0 until commands.size) {
                cmd = commands[i]
                cmd.applyTo(second as EditingBuffer)
            }
        } catch (e: Exception) {
            val errorBuilder = StringBuilder()
            val textLength = (second as EditingBuffer).buffer.length()
            val compositionInfo = (second as EditingBuffer).composition().toString()
            val selectionInfo = TextRange.describe(TextRangeUtils.pack((second as EditingBuffer).selStart, (second as EditingBuffer).selEnd))

            errorBuilder.append("Error while applying EditCommand batch to buffer (length=$textLength, composition=$compositionInfo, selection=$selectionInfo):")
            errorBuilder.append('\n')
            ListUtils.joinTo(commands, errorBuilder, EditCommandFormatter(cmd, this), 60)
            throw RuntimeException(errorBuilder.toString(), e)
        }

        val finalBuffer = second as EditingBuffer
        val resultString = AnnotatedString(finalBuffer.buffer.toString())
        val fallbackSelection = TextRangeUtils.pack((second as EditingBuffer).selStart, (second as EditingBuffer).selEnd).let { TextRange(it) }
        val existingState = (first as EditResult).selection

        val bounds = if (!TextRange.isUnspecified(existingState)) {
            fallbackSelection.packed
        } else {
            TextRangeUtils.pack(TextRange.startOf(fallbackSelection.packed), TextRange.endOf(fallbackSelection.packed))
        }

        // The result is stored in first, so the next batch reads its selection as existingState.
        val result = EditResult(resultString, bounds, (second as EditingBuffer).composition())
        first = result
        return result
    }

    fun consumeRestoredState(key: String): Bundle? {
        val restore = first as SavedStateAttacher
        // Reading is allowed only after performRestore has set isRestored.
        check(restore.isRestored) { "You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state" }
        val state = restore.restoredState ?: return null
        val newState = if (state.containsKey(key)) Bundles.readBundle(key, state) else null
        // Each key can be consumed only once. Once the last key is taken, restoredState is
        // cleared, so performSave no longer copies it.
        state.remove(key)
        if (state.isEmpty) restore.restoredState = null
        return newState
    }

    fun getCurrentValue(): FootprintState {
        return (second as MutationState).value as FootprintState
    }

    fun findSavedStateProvider(): SavedStateProvider? {
        val restore = first as SavedStateAttacher
        // The provider map is scanned under the registry lock for the one fixed key.
        synchronized(restore.lock) {
            val it = restore.componentsByKey.entries.iterator()
            while (it.hasNext()) {
                val entry = it.next()
                val key = entry.key as String
                val component = entry.value as SavedStateProvider?
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider" && component != null) {
                    return component
                }
            }
            return null
        }
    }

    fun performRestore(entity: Bundle?) {
        val restore = first as SavedStateAttacher
        val owner = restore.owner
        // The registry is attached first if needed, even when a later check then throws.
        if (!restore.isAttached) restore.attach()

        // Restoring must happen before the owner reaches STARTED, and only once.
        check(owner.h().c < androidx.lifecycle.p_2.STARTED) { "performRestore cannot be called when owner is ${owner.h().c}" }
        check(!restore.isRestored) { "SavedStateRegistry was already restored." }

        // Only the nested bundle under the registry key is kept, and a missing bundle or key
        // leaves restoredState null.
        restore.restoredState = if (entity != null && entity.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
            Bundles.readBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", entity)
        } else {
            null
        }
        restore.isRestored = true
    }

    fun performSave(payload: Bundle?) {
        val restore = first as SavedStateAttacher
        val container = Bundles.bundleOf()
        val restoredState = restore.restoredState
        // Unconsumed restored entries are copied first, so a registered provider with the same key
        // overwrites them.
        if (restoredState != null) container.putAll(restoredState)

        synchronized(restore.lock) {
            val iterator = restore.componentsByKey.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                BundleWriter.put(container, entry.key as String, (entry.value as SavedStateProvider).saveState())
            }
        }

        // An empty container leaves the payload untouched.
        if (!container.isEmpty) {
            BundleWriter.put(payload, "androidx.lifecycle.BundlableSavedStateRegistry.key", container)
        }
    }

    /**
     * Registers a provider at a given [key].
     */
    fun registerProvider(key: String?, provider: SavedStateProvider) {
        // A duplicate key throws IllegalArgumentException and keeps the existing provider.
        val restore = first as SavedStateAttacher
        synchronized(restore.lock) {
            if (restore.componentsByKey.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            restore.componentsByKey.put(key, provider)
        }
    }

    /**
     * Registers [androidx.lifecycle.l_2] so it can be recreated when state is being restored.
     * The class must have a no-arg constructor.
     */
    fun registerRecreator() {
        check((first as SavedStateAttacher).restoreAllowed) { "Can not perform this action after onSaveInstanceState" }
        // The RestartClassesProvider is created on the first call and reused by later calls.
        second = second as RestartClassesProvider? ?: RestartClassesProvider((first as SavedStateAttacher).owner.savedStateRegistry)

        try {
            // The constructor lookup only checks that a no-arg constructor exists; the class name
            // is added only after the check passes.
            androidx.lifecycle.l_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException("Class ${androidx.lifecycle.l_2::class.java.simpleName} must have default constructor in order to be automatically recreated", e)
        }

        val restoreConfig = second as RestartClassesProvider?
        if (restoreConfig != null) {
            restoreConfig.classes.add(androidx.lifecycle.l_2::class.java.name)
        }
    }

    override fun toInstant(): ParsedInstant {
        val exceptionReason = first as String?
        val sourceTruncated = Truncator.truncate(64, second as String?)
        // This always throws. The reason and a truncated copy of the input, limited with 64, form
        // the message.
        throw InstantParseException("$exceptionReason when parsing an Instant from \"$sourceTruncated\"")
    }

    override fun toString(): String {
        // Only kind 14 has its own text format; every other kind uses the default Object text.
        return when (kind) {
            14 -> "Bounds{lower=${first as InsetsBound?} upper=${second as InsetsBound?}}"
            else -> super.toString()
        }
    }

    fun lookupValue(key: ValueKey?) {
        val slots = (second as ObjectMap<Any?, Any?>)[key]
        if (slots != null) {
            if (slots !is ValueBucket) throw ClassCastException()
            val valueBucket = slots as ValueBucket
            val values = valueBucket.values

            if (valueBucket.size > 0) {
                throw ClassCastException()
            }
        }
    }

    fun applyScrollDelta(delta: Float, density: ScreenDensity, scope: WorkScope) {
        // Deltas at or below the density-scaled minimum, including every negative delta, are
        // ignored.
        if (delta <= density.toPx(Threshold.MinimumDelta)) return

        val globalSnapshot = SnapshotHelper.currentSnapshot()
        val currentReader = if (globalSnapshot != null) globalSnapshot.readObserver() else null
        // The slot updates run with this snapshot made current, and the finally block restores the
        // previous snapshot and reader even if an update throws.
        val mutableId = SnapshotHelper.makeCurrent(globalSnapshot)

        try {
            val positionalValue = ((second as AnimationState).valueHolder.value as Number).toFloat()
            (first as WorkHandle?)?.cancel(null)

            // A running animation is retargeted from its current value. Example: value 10 with
            // delta 4 gives 6. Otherwise a new state starts at -delta.
            second = if ((second as AnimationState).running) {
                AnimationRunner.copyWithValue(second as AnimationState, positionalValue - delta)
            } else {
                AnimationState(AnimationRunner.floatConverter, -delta)
            }

            // The previous job was cancelled above, so only this new background task, which is
            // given this holder, remains.
            first = WorkLauncher.start(scope, null, BackgroundTask(this, 16), 3)
        } finally {
            SnapshotHelper.restoreCurrent(globalSnapshot, mutableId, currentReader)
        }
    }
}
