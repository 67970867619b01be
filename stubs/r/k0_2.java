// Stand-in for androidx.compose.foundation.gestures layout info with orientation (G): plain members shaped as the callers call them.
package r;

public class k0_2 {
    public r.x0_2 G;
}
