// Stand-in for gestures.BringIntoViewRequestPriorityQueue: plain members shaped as the callers call them.
package scrolling;

public class RequestQueue {
    public vector.MutableVector vector;
}
