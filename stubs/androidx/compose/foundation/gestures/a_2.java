// Stand-in for androidx.compose (androidx.compose.foundation.gestures.a_2): plain members shaped as the callers call them.
package androidx.compose.foundation.gestures;

public class a_2 {
}
