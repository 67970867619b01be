/*
 * Static helpers for a Compose-based UI: one composable entry that picks state and settings and
 * hands them on, resolution of nested plural and string resources, coordinate conversion between
 * WGS-84 and GCJ-02 plus haversine distance, and comparison, range and coroutine-context
 * utilities. A pre-Android-P key-event routine keeps its per-view bookkeeping in view tags. None
 * of the helpers share state with each other. Subclasses supply only the two toggle callbacks.
 */
package app.ui.util

import android.content.Context
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import com.renratec.app.R
import j1.r_2
import j2.q0
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import kotlinx.coroutines.suspendCancellableCoroutine
import o0.z0_2
import p.t0_2
import u7.n_2
import v.y0_2
import x0.g2_2
import x0.o_2
import x0.s
import y.v_2
import kotlin.coroutines.resume
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

abstract class AppUtils {

    companion object {
        /** compareBy(selectors): orders by the first selector's value, then by each next one on ties. */
        @JvmStatic
        fun combineAll(vararg selectors: i7.c_2): Comparator<Any?> =
            compareBy(*selectors.map { selector -> { value: Any? -> selector.f(value) as Comparable<*>? } }.toTypedArray())

        @JvmField
        var enabled: Boolean = false

        @JvmField
        var cachedMethod: Method? = null

        /**
         * Builds a dirty mask from changed and from composer.f on content and insets. It then
         * either computes state, width size class and host state itself or takes the ones passed
         * in. It wraps content with appDimension into a y.c_2 and passes everything to t3.b_2.b.
         * Whichever branch runs, a y.e_2 built from the arguments and the chosen values is stored
         * on the scope returned by r().
         */
        @JvmStatic
        fun showContent(
            content: y.a_2,
            insets: r_2,
            safDecor: v_2,
            safBounds: y0_2,
            restartOnError: v.g_2,
            appDimension: v.e_2,
            windowWidthSizeClass: r.l_2,
            isCrashed: Boolean,
            snackbarHostState: p.f_2,
            decorator: i7.c_2,
            composer: s,
            changed: Int,
        ) {
            composer.W(-2072102870)
            val dirty = changed or (if (composer.f(content)) 4 else 2) or
                (if (composer.f(insets)) 32 else 16) or 0x16406080
            val decoratorDirty = if (composer.h(decorator)) 4 else 2
            var crashed = isCrashed
            val state: v_2
            val widthSizeClass: r.l_2
            val hostState: p.f_2
            // When N returns false the body is skipped, and the else branch keeps the caller's
            // safDecor, windowWidthSizeClass and snackbarHostState unchanged.
            if (composer.N(dirty and 1, (dirty and 0x12492493) != 306783378 || (decoratorDirty and 3) != 2)) {
                composer.S()
                val empty = o_2.a
                val resolvedDirty: Int
                // If bit 0 of changed is set and x() is false, the caller's values are kept;
                // otherwise defaults are computed and crashed is forced to true.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    resolvedDirty = dirty and 0x8e3ffc7f.toInt()
                    state = safDecor
                    widthSizeClass = windowWidthSizeClass
                    hostState = snackbarHostState
                } else {
                    val factoryChanged = composer.d(0) or composer.d(0)
                    var factory = composer.K()
                    // The factory is created once and handed to f0; it is rebuilt only when
                    // factoryChanged is true or K() returns o_2.a itself.
                    if (factoryChanged || factory === empty) {
                        factory = n5.d_2(22)
                        composer.f0(factory)
                    }
                    state = g1.k_2.c(arrayOf<Any>(), v_2.w, factory as i7.a_2, composer, 0) as v_2
                    widthSizeClass = n0.b_2.j(composer)
                    hostState = t0_2.a(composer)
                    resolvedDirty = dirty and 0x8e3ffc7f.toInt()
                    // On the default path crashed becomes true whatever isCrashed held, and that
                    // value reaches both t3.b_2.b and the stored y.e_2.
                    crashed = true
                }
                composer.q()
                val contentDirty = (resolvedDirty and 0xe) or 0x30
                val contentChanged = (((contentDirty and 0xe) xor 6) > 4 && composer.f(content)) ||
                    (contentDirty and 6) == 4
                var callbacks = composer.K()
                // The rebuild test depends only on content, so a new appDimension alone does not
                // rebuild the callbacks; they keep the appDimension they were first built with.
                if (contentChanged || callbacks === empty) {
                    callbacks = y.c_2(d0.r_2(23, content, appDimension))
                    composer.f0(callbacks)
                }
                t3.b_2.b(
                    insets, state, callbacks as y.c_2, safBounds, widthSizeClass, crashed, hostState,
                    restartOnError, appDimension, decorator, composer,
                    ((resolvedDirty shr 3) and 0xe) or 0x30c36c00,
                    6 or ((decoratorDirty shl 3) and 0x70)
                )
            } else {
                composer.Q()
                state = safDecor
                widthSizeClass = windowWidthSizeClass
                hostState = snackbarHostState
            }
            // r() may return null, and only a non-null scope gets the y.e_2 stored in its d field.
            val scope = composer.r()
            if (scope != null) {
                scope.d = y.e_2(
                    content, insets, state, safBounds, restartOnError, appDimension,
                    widthSizeClass, crashed, hostState, decorator, changed
                )
            }
        }

        @JvmStatic
        fun resolveText(message: app.text.PluralMessage, composer: s): String {
            // The value from composer.j(q0.b) is cast to Context, so any other value throws
            // ClassCastException.
            return resolveString(composer.j(q0.b) as Context, message)
        }

        /**
         * Suspends until the callback given to h0 resumes the continuation, then runs onClose.a()
         * in finally, so it also runs on cancellation or failure. The receiver must also be a
         * w7.q_2, or the cast throws.
         */
        @JvmStatic
        suspend fun w7.r_2.awaitClose(onClose: y.i_2) {
            // Called from any coroutine whose context element under u7.q_2.e is not this receiver,
            // check throws IllegalStateException before anything is registered.
            check(kotlin.coroutines.coroutineContext[u7.q_2.e] === this) {
                "awaitClose() can only be invoked from the producer context"
            }
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    (this as w7.q_2).h0 { continuation.resume(Unit) }
                }
            } finally {
                onClose.a()
            }
        }

        /**
         * The receiver is fromIndex. 2.checkFromToIndex(5, 4) throws IndexOutOfBoundsException,
         * 3.checkFromToIndex(1, 4) throws IllegalArgumentException, and 4.checkFromToIndex(4, 4)
         * passes as an empty range.
         */
        @JvmStatic
        fun Int.checkFromToIndex(toIndex: Int, size: Int) {
            if (this < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $this, toIndex: $toIndex, size: $size")
            }
            require(this <= toIndex) { "fromIndex: $this > toIndex: $toIndex" }
        }

        @JvmStatic
        fun combine(vararg handlers: i7.c_2): z0_2 {
            // An empty vararg throws IllegalArgumentException; otherwise the handlers array is
            // passed to z0_2 with the constant 2.
            require(handlers.isNotEmpty())
            return z0_2(2, handlers)
        }

        // Nulls sort before any non-null value.
        @JvmStatic
        fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
            // The identity test comes first, so two nulls, or the same object twice, compare
            // equal.
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            // The cast is unchecked, so values of unrelated types fail inside compareTo with
            // ClassCastException.
            @Suppress("UNCHECKED_CAST")
            return (first as Comparable<Any>).compareTo(second)
        }

        /**
         * All four edges are inclusive: with a=0, b=0, c=10, d=5 the point (10, 5) is inside and
         * (10.1, 5) is not.
         */
        @JvmStatic
        fun p1.c_2.containsPoint(x: Float, y: Float): Boolean =
            x in a..c && y in b..d

        @JvmStatic
        fun View.dispatchUnhandledKeyEvent(event: KeyEvent): Boolean {
            // From API 28 on it returns false at once; below that, a u3.q_2 stored as a tag on
            // this view keeps the last event in c and a key-code-to-view map in b, both held
            // weakly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return false
            }

            var receiver = getTag(R.id.tag_unhandled_key_event_manager) as u3.q_2?
            if (receiver == null) {
                receiver = u3.q_2()
                setTag(R.id.tag_unhandled_key_event_manager, receiver)
            }
            val lastViewReference = receiver.c?.get()
            // The same event object seen a second time returns false, so one event is routed only
            // once.
            if (lastViewReference === event) {
                return false
            }

            receiver.c = WeakReference(event)
            val viewsByKeyCode = receiver.b ?: SparseArray<WeakReference<View?>>().also { receiver.b = it }

            var targetViewReference: WeakReference<View?>? = null
            // On key up the mapping for that key code is taken and removed; other actions look it
            // up and leave it in place.
            if (event.action == KeyEvent.ACTION_UP) {
                val viewIndex = viewsByKeyCode.indexOfKey(event.keyCode)
                if (viewIndex >= 0) {
                    targetViewReference = viewsByKeyCode.valueAt(viewIndex)
                    viewsByKeyCode.removeAt(viewIndex)
                }
            }

            if (targetViewReference == null) {
                targetViewReference = viewsByKeyCode.get(event.keyCode)
            }
            if (targetViewReference != null) {
                val targetView = targetViewReference.get()
                if (targetView != null && targetView.isAttachedToWindow) {
                    val listeners = targetView.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                    if (listeners != null) {
                        val lastIndex = listeners.size - 1
                        if (lastIndex >= 0) {
                            // Any registered listener ends in a ClassCastException.
                            listeners[lastIndex]!!.javaClass
                            throw ClassCastException()
                        }
                    }
                }
                // Any mapping for the key code returns true, even when its view has been collected
                // or is detached.
                return true
            }
            return false
        }

        // Converts GCJ-02 coordinates back to WGS-84 by iterating the forward transform.
        @JvmStatic
        fun gcj02ToWgs84(lat: Double, lng: Double): Pair<Double, Double> {
            // Points outside the box come back unchanged, matching wgs84ToGcj02, which leaves them
            // unshifted.
            if (isOutsideChina(lat, lng)) {
                return Pair(lat, lng)
            }
            var wgsLat = lat
            var wgsLng = lng
            // Up to three rounds: each runs the forward transform on the current guess and
            // subtracts the error it yields. The loop stops early once both errors are under 1e-06
            // degrees.
            for (attempt in 0 until 3) {
                val shifted = wgs84ToGcj02(wgsLat, wgsLng)
                val shiftedLat = shifted.first
                val shiftedLng = shifted.second
                val latError = shiftedLat - lat
                val lngError = shiftedLng - lng
                if (abs(latError) < 1e-06 && abs(lngError) < 1e-06) {
                    return Pair(wgsLat, wgsLng)
                }
                wgsLat -= latError
                wgsLng -= lngError
            }
            // After three rounds the last guess is returned even if it is not within the
            // tolerance.
            return Pair(wgsLat, wgsLng)
        }

        @JvmStatic
        fun elementForKey(element: z6.f_2, key: z6.g_2<*>): z6.f_2? {
            // Keys are compared with ==, and a match returns the element itself, not a copy.
            if (element.key == key) {
                return element
            }
            return null
        }

        // Great-circle distance in meters (haversine formula).
        @JvmStatic
        fun distanceInMeters(startLat: Double, startLng: Double, endLat: Double, endLng: Double): Double {
            // Inputs are in degrees. Multiplying by the diameter rather than the radius supplies
            // the factor 2 in 2·asin(√h).
            val deltaLat = Math.toRadians(endLat - startLat)
            val deltaLng = Math.toRadians(endLng - startLng)
            val two = 2.0
            val latTerm = sin(deltaLat / two).pow(two)
            val startCos = cos(Math.toRadians(startLat))
            val cosProduct = cos(Math.toRadians(endLat)) * startCos
            val haversine = sin(deltaLng / two).pow(two) * cosProduct + latTerm
            // 1.2742E07 is the Earth's mean diameter in meters.
            return asin(sqrt(n1.i_2.h(haversine, 0.0, 1.0))) * 1.2742E07
        }

        @JvmStatic
        fun isOutsideChina(lat: Double, lng: Double): Boolean {
            // A plain bounding box in degrees: a point exactly on an edge, such as lng 72.004,
            // counts as inside.
            return lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271
        }

        @JvmStatic
        fun minusKey(element: z6.f_2, key: z6.g_2<*>): z6.h_2 {
            // Removing the element's own key yields z6.i_2.d; any other key returns the element
            // unchanged.
            return if (element.key == key) z6.i_2.d else element
        }

        @JvmStatic
        fun plusContext(element: z6.f_2, context: z6.h_2): z6.h_2 {
            // Adding to z6.i_2.d returns the element alone; otherwise the result of
            // context.q(element, n_2(9)) is returned, cast to z6.h_2.
            if (context === z6.i_2.d) {
                return element
            }
            return context.q(element, n_2(9)) as z6.h_2
        }

        @JvmStatic
        fun closeGroupsUntil(writer: g2_2, applier: x0.d_2, groupIndex: Int) {
            while (true) {
                val parent = writer.v
                // Stops when groupIndex lies strictly between v and u, or when both v and
                // groupIndex are 0. Otherwise each round calls L, calls k on the applier when x(v)
                // is true, then calls j and tests again.
                if (groupIndex > parent && groupIndex < writer.u || parent == 0 && groupIndex == 0) {
                    return
                }
                writer.L()
                if (writer.x(writer.v)) {
                    applier.k()
                }
                writer.j()
            }
        }

        @JvmStatic
        fun resolveString(context: Context, message: app.text.PluralMessageBase): String {
            return when (message) {
                is app.text.TextPart -> message.value
                is app.text.PluralMessage -> {
                    // Nested PluralMessageBase arguments are resolved first, recursively, so they
                    // are formatted as finished strings.
                    val resolvedArgs = message.arguments.map { arg ->
                        if (arg is app.text.PluralMessageBase) {
                            resolveString(context, arg)
                        } else {
                            arg
                        }
                    }.toTypedArray()

                    // For a plurals resource, the first argument picks the quantity if it is an
                    // Int, else 0; all arguments, that one included, are also format arguments.
                    // Example: args [3, "files"] give getQuantityString(resId, 3, 3, "files").
                    if (context.resources.getResourceTypeName(message.resId) == "plurals") {
                        context.resources.getQuantityString(
                            message.resId,
                            resolvedArgs.firstOrNull() as? Int ?: 0,
                            *resolvedArgs
                        )
                    } else {
                        context.getString(message.resId, *resolvedArgs)
                    }
                }
            }
        }

        @JvmStatic
        fun averageItemSize(layoutInfo: x.o_2): Int {
            // Sums m over the items in k, divides by the count with integer division, then adds q.
            // Example: m values 10, 20, 31 and q = 4 give 61 / 3 = 20, plus 4 = 24. An empty list
            // throws ArithmeticException.
            val items = layoutInfo.k as List<*>
            val count = items.size
            var total = 0
            for (index in 0 until count) {
                total += (items[index] as x.p_2).m
            }
            return total / items.size + layoutInfo.q
        }

        // Converts WGS-84 coordinates to GCJ-02; points outside China are returned unchanged.
        @JvmStatic
        fun wgs84ToGcj02(lat: Double, lng: Double): Pair<Double, Double> {
            if (isOutsideChina(lat, lng)) {
                return Pair(lat, lng)
            }
            // Both offsets use dLng and dLat; each is a polynomial term plus three sine sums, each
            // sum scaled by 2/3.
            val dLng = lng - 105.0
            val dLat = lat - 35.0
            val doubleLng = dLng * 2.0
            val tenthLng = dLng * 0.1
            val cross = tenthLng * dLat
            val latPolynomial = sqrt(abs(dLng)) * 0.2 + (cross + (dLat * 0.2 * dLat + (dLat * 3.0 + (-100.0 + doubleLng))))
            val sixPiLng = 6.0 * dLng * PI
            val sixPiSine = sin(sixPiLng) * 20.0
            val twoPiLng = doubleLng * PI
            val latHarmonic1 = (sin(twoPiLng) * 20.0 + sixPiSine) * 2.0 / 3.0 + latPolynomial
            val piLat = dLat * PI
            val piLatSine = sin(piLat) * 20.0
            val latHarmonic2 = (sin(dLat / 3.0 * PI) * 40.0 + piLatSine) * 2.0 / 3.0 + latHarmonic1
            val twelfthLatSine = sin(dLat / 12.0 * PI) * 160.0
            val latOffset = (sin(piLat / 30.0) * 320.0 + twelfthLatSine) * 2.0 / 3.0 + latHarmonic2
            val lngPolynomial = sqrt(abs(dLng)) * 0.1 + (tenthLng * dLng + (dLat * 2.0 + (dLng + 300.0)) + cross)
            val sixPiSineForLng = sin(sixPiLng) * 20.0
            val lngHarmonic1 = (sin(twoPiLng) * 20.0 + sixPiSineForLng) * 2.0 / 3.0 + lngPolynomial
            val piLngSine = sin(dLng * PI) * 20.0
            val lngHarmonic2 = (sin(dLng / 3.0 * PI) * 40.0 + piLngSine) * 2.0 / 3.0 + lngHarmonic1
            val twelfthLngSine = sin(dLng / 12.0 * PI) * 150.0
            val lngOffset = (sin(dLng / 30.0 * PI) * 300.0 + twelfthLngSine) * 2.0 / 3.0 + lngHarmonic2
            // The offsets are turned into degrees with the latitude-dependent factors magic and
            // sqrtMagic; the longitude shift also divides by cos(radLat), so it grows toward
            // higher latitudes.
            val radLat = lat / 180.0 * PI
            val sinLat = sin(radLat)
            val magic = 1.0 - 0.006693421622965943 * sinLat * sinLat
            val sqrtMagic = sqrt(magic)
            val lngShift = lngOffset * 180.0 / (cos(radLat) * (6.378245E06 / sqrtMagic) * PI)
            val shiftedLat = lat + latOffset * 180.0 / (6.335552717000426E06 / (magic * sqrtMagic) * PI)
            val shiftedLng = lng + lngShift
            return Pair(shiftedLat, shiftedLng)
        }
    }

    /**
     * Abstract: each subclass supplies it, and nothing in the companion calls it.
     */
    abstract fun onPrimaryToggled(value: Boolean)

    /**
     * Abstract like onPrimaryToggled, with the same Boolean parameter.
     */
    abstract fun onSecondaryToggled(value: Boolean)
}
