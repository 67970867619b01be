// Stand-in for draggable overlay Modifier.Node (scope() + drag): plain members shaped as the callers call them.
package gestures;

public class OverlayNode {
    public kotlinx.coroutines.CoroutineScope scope() { return null; }
}
