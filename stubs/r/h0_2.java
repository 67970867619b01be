// Stand-in for androidx.compose.foundation.gestures defaults object (r.i0_2.a): plain members shaped as the callers call them.
package r;

public class h0_2 {
}
