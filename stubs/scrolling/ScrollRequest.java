// Stand-in for gestures.ContentInViewNode.Request: plain members shaped as the callers call them.
package scrolling;

public class ScrollRequest {
    public java.lang.Object bounds;
    public java.lang.Object continuation;
}
