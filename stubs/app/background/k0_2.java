// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name: a = Modifier.pointerInput(key, handler) (the element is kept; no pointer events reach it here).
package app.background;

public class k0_2 {
    public static j1.r_2 a(java.lang.Object modifier, java.lang.Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return (j1.r_2) androidx.compose.ui.input.pointer.PointerInputKt.pointerInput((androidx.compose.ui.Modifier) modifier, key, handler);
    }
}
