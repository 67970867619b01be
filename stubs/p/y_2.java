// Stand-in for androidx.compose.foundation FocusedBoundsObserverNode (L0 = onPositioned): plain members shaped as the callers call them.
package p;

public class y_2 {
    public void L0(java.lang.Object p0) {}
}
