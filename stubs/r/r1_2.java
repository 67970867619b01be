// Stand-in for androidx.compose.foundation.gestures ScrollScope impl (a = ScrollingLogic): plain members shaped as the callers call them.
package r;

public class r1_2 {
    public r.t1_2 a;
}
