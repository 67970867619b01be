// Stand-in for real fun interface (ui >= 1.8); also in CMP desktop jars on Central: plain members shaped as the callers call them.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
