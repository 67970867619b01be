// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted (startPoint offset): plain members shaped as the callers call them.
package r;

public class p_2 {
    public java.lang.Object a;
    public p_2(java.lang.Object p0) {
    }
    public p_2() {
    }
}
