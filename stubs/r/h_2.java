// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (v = ScrollingLogic): plain members shaped as the callers call them.
package r;

public class h_2 {
    public r.t1_2 v;
    public boolean w;
}
