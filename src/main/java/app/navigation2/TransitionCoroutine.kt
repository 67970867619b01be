/*
 * Runs one of four jobs chosen by mode: restoring a back stack entry (0), repeating work on an o_2
 * target while the scope is active (1), springing a panel to its default anchor (2), or a call on
 * a TileLoader's field (3 or more).
 */
package app.navigation2

import androidx.compose.runtime.MutableState
import app.ui.panel.*
import app.background.TileLoader
import i4.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import n.d_2
import n.j_2
import n.l0_2
import n.n1_2
import n.o1_2
import n.q0
import n.w0_2
import n.w_2
import kotlin.coroutines.coroutineContext

class TransitionCoroutine(
    var offset: Float,
    var source: Any?,
    val target: Any?,
    val mode: Int,
) {

    /**
     * Fixes mode 3, which falls to the else branch.
     */
    constructor(source: TileLoader, offset: Float, target: j_2) : this(offset, source, target, 3)

    /**
     * Fixes mode 1 with zero offset and no source.
     */
    constructor(target: o1_2) : this(0f, null, target, 1)

    suspend fun run(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val appState = source as w0_2
                if (offset > 0f) appState.p(offset, appState.b.value)
                // Only an offset of exactly zero continues; a positive offset is first applied
                // through p, and a negative one returns without action.
                if (offset != 0f) return

                val restored = target as NavBackStackEntry
                val current = appState.e ?: return
                // Nothing is launched when both states already hold the restored entry.
                if (appState.c.value == restored && appState.b.value == restored) return
                l0_2.a(appState.k, q0(appState, restored, current, null))
            }

            1 -> {
                val maxElevation = d_2.m(scope.coroutineContext)
                // Repeats until cancellation makes the scope inactive.
                while (scope.isActive) {
                    val handle = target as o1_2
                    val measuringScope = n1_2(handle, maxElevation)
                    x0.c_2.s(coroutineContext).k(measuringScope)
                }
            }

            2 -> {
                // In mode 2 the offset field carries the starting velocity.
                val velocity = offset
                val anchorsRef = source as MutableState<*>
                val anchors = anchorsRef.value as PanelAnchors
                val target = anchors.anchorFor(PanelStop.DEFAULT)
                val spring = d_2.q(300, 0, w_2.a)
                val setter = this.target as PanelDragState
                val anim = PanelOffsetSetter(setter, 0)
                d_2.e(velocity, target, spring, anim)
            }

            else -> {
                val tgt = target as j_2
                n.c_2.c(
                    (source as TileLoader).c as n.c_2,
                    offset,
                    tgt,
                    null,
                )
            }
        }
    }
}
