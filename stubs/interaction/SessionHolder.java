// Stand-in for AbstractClickableNode (press-interaction map, interactionSource): plain members shaped as the callers call them.
package interaction;

public class SessionHolder {
    public scatter.ObjectSet activeGestures;
    public java.lang.Object source;
    public void onEnabled() {}
    public java.lang.Object coroutineScope() { return null; }
}
