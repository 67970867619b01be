// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its R8 name (the scope a pointerInput handler runs in); c2.a0_2 implements it.
package app.background;

public interface a0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
