// Stand-in for androidx.navigation.compose.ComposeNavigator and its Destination under the names the Kotlin files import: the j4.i_2 stand-ins under these names.
package app.navigation2

typealias ComposeNavigator = j4.i_2
typealias ComposeDestination = j4.i_2.Destination
