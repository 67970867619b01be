// Stand-in for androidx.compose.foundation.gestures placement/position info: plain members shaped as the callers call them.
package r;

public class g_2 {
}
