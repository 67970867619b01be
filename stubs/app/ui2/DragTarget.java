// Stand-in for a Compose foundation drag/gesture internal (the node told of each drag delta); gestures do nothing in the stand-in.
package app.ui2;

public interface DragTarget {
    /** Called with each drag delta (a packed Offset). */
    void onDrag(long delta);
}
