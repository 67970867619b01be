// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta: plain members shaped as the callers call them.
package r;

public class s0 {
    /** The packed delta offset. */
    public long a;
    public r.s0 a(r.s0 p0) {
        return this;
    }
}
