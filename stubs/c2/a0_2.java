// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope / AwaitPointerEventScope session (SuspendingPointerInputModifierNode): plain members shaped as the callers call them.
package c2;

public class a0_2 extends c2.q0 implements app.background.a0_2 {
}
