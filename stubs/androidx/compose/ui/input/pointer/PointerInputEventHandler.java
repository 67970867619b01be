// Stand-in for real fun interface (ui >= 1.8); also in CMP desktop jars on Central: plain members shaped as the callers call them.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** Runs the handler in the pointer input scope (a suspend function: the continuation comes last). */
    Object invoke(app.background.a0_2 pointerScope, z6.c_2 continuation);
}
