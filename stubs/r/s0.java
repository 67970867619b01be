// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta: plain members shaped as the callers call them.
package r;

public class s0 {
    public java.lang.Object a;
    public r.s0 a(r.s0 p0) {
        return this;
    }
}
