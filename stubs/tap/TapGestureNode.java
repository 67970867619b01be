// Stand-in for tap-gesture pointer-input node (detectTapGestures): plain members shaped as the callers call them.
package tap;

public class TapGestureNode {
    /** The node's coroutine scope: its coroutines run on the main dispatcher. */
    private final coroutines.CoroutineScope scope = () -> kotlinx.coroutines.Dispatchers.getMain();
    public coroutines.CoroutineScope coroutineScope() { return scope; }
}
