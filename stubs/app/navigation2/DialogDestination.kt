// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (renamed app.navigation2.DialogDestination): a dialog destination; content composes an entry (entry, composer, changed).
package app.navigation2

class DialogDestination(
    route: String,
    @JvmField val content: (i4.NavBackStackEntry, androidx.compose.runtime.Composer, Int) -> Unit,
) : i4.u_2(route)
