// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name the Kotlin files import.
package app.pointer

typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
