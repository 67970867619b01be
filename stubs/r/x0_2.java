// Stand-in for androidx.compose.foundation.gestures.Orientation: plain members shaped as the callers call them.
package r;

public class x0_2 {
    public static java.lang.Object Vertical;
}
