// Stand-in for androidx.compose.foundation.gestures.DraggableState: plain members shaped as the callers call them.
package r;

public class l0_2 {
}
