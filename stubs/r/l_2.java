// Stand-in for androidx.compose.foundation.gestures.FlingBehavior: a plain value, flings do nothing.
package r;

public class l_2 {
}
