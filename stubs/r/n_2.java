// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState: plain members shaped as the callers call them.
package r;

public class n_2 {
}
