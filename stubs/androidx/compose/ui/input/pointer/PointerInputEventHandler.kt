// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (ui >= 1.8): the pointer-input block as a fun interface, run with the pointer-input scope as receiver.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
