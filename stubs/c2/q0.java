// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: plain members shaped as the callers call them.
package c2;

public class q0 {
}
