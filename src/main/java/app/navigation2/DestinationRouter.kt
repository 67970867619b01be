/*
 * Picks between two supplied actions for an o_2 scope: the collapsed action runs only when both
 * the stateHolder flag and enabledState are false, otherwise the expanded action runs.
 */
package app.navigation2

import androidx.compose.runtime.MutableState
import i4.NavBackStackEntry
import i4.g_2
import m.f0_2
import m.g0_2
import m.o_2

class DestinationRouter(
    val stateHolder: ComposeNavigator,
    val expandedAction: (o_2) -> Any?,
    val collapsedAction: (o_2) -> Any?,
    val enabledState: MutableState<Boolean>,
    val mode: Int,
) : (o_2) -> Any? {

    /**
     * Mode 0 reads the entry through scope.c() and casts the action's result to f0_2; any other
     * mode uses scope.a() and casts to g0_2.
     */
    override fun invoke(scope: o_2): Any? = when (mode) {
        0 -> {
            val dest = (scope.c() as NavBackStackEntry).e as ComposeDestination
            // Example: stateHolder.c false and enabledState true takes the else branch, so
            // expandedAction runs.
            if (!stateHolder.c.value && !enabledState.value) {
                // the destination hierarchy is walked without taking a transition from it
                for (destination in g_2.c(dest)) {
                }
                collapsedAction(scope) as f0_2?
            } else {
                for (destination in g_2.c(dest)) {
                }
                expandedAction(scope) as f0_2?
            }
        }

        else -> {
            val dest = (scope.a() as NavBackStackEntry).e as ComposeDestination
            if (!stateHolder.c.value && !enabledState.value) {
                for (destination in g_2.c(dest)) {
                }
                collapsedAction(scope) as g0_2?
            } else {
                for (destination in g_2.c(dest)) {
                }
                expandedAction(scope) as g0_2?
            }
        }
    }
}
