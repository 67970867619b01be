// Stand-in for gestures.ContentInViewNode (BringIntoViewResponder): plain members shaped as the callers call them.
package scrolling;

public class ScrollIntoViewNode {
    public boolean focusPending;
    public scrolling.RequestQueue requests;
    public java.lang.Object viewportSize;
    public geometry.Rect findFocusedBounds() { return null; }
    public static java.lang.Object computeTarget(scrolling.ScrollIntoViewNode p0, scrolling.ScrollSpec p1) { return null; }
    public java.lang.Object computeOffset(geometry.Rect p0, java.lang.Object p1) { return null; }
    public java.lang.Object isInView(geometry.Rect p0, java.lang.Object p1) { return null; }
}
