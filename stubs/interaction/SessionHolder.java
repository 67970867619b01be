// Stand-in for AbstractClickableNode (press-interaction map, interactionSource): plain members shaped as the callers call them.
package interaction;

public class SessionHolder {
    public scatter.ObjectSet activeGestures;
    public java.lang.Object source;
    public void onEnabled() {}
    /** The node's coroutine scope: its coroutines run on the main dispatcher. */
    private final coroutines.CoroutineScope scope = () -> kotlinx.coroutines.Dispatchers.getMain();
    public coroutines.CoroutineScope coroutineScope() { return scope; }
}
