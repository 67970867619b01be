// Stand-in for tap-gesture pointer-input node (detectTapGestures): plain members shaped as the callers call them.
package tap;

public class TapGestureNode {
    public java.lang.Object coroutineScope() { return null; }
}
