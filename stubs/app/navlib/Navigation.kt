// Stand-in for androidx.navigation's Kotlin API under the names the Kotlin files import: the i4/l4 stand-ins under these names.
package app.navlib

typealias NavDestination = i4.u_2
typealias NavGraph = i4.w_2
typealias NavBackStackEntry = i4.NavBackStackEntry
typealias NavOptionsBuilder = i4.NavOptionsBuilder
typealias NavArgumentBuilder = i4.NavArgumentBuilder
typealias NavControllerViewModel = l4.b_2

/** NavDestination.hierarchy: the destination, then its parents. */
val NavDestination.hierarchy: Sequence<NavDestination> get() = i4.g_2.c(this).asSequence()

/** NavType's built-in types. */
object NavTypes {
    val intType: i4.k0_2 = i4.k0_2.a
    val stringType: i4.k0_2 = i4.k0_2.i
    val longType: i4.k0_2 = i4.k0_2.c
}
