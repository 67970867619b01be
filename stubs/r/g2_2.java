// Stand-in for androidx.compose.foundation.gestures scrolling helper (nested-scroll scope of ScrollingLogic): plain members shaped as the callers call them.
package r;

public class g2_2 {
}
