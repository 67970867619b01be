// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (velocity): plain members shaped as the callers call them.
package r;

public class r_2 {
    public r_2(long p0) {
    }
    public r_2() {
    }
}
