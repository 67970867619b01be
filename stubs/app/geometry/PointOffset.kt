// Stand-in for androidx.compose.ui.geometry.Offset under the name the Kotlin files import.
package app.geometry

typealias PointOffset = androidx.compose.ui.geometry.Offset
