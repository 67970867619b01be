// Stand-in for gestures.ContentInViewNode (BringIntoViewResponder): plain members shaped as the callers call them.
package scrolling;

public class ScrollIntoViewNode {
    public boolean focusPending;
    public scrolling.RequestQueue requests;
    /** viewportSize, a packed IntSize */
    public long viewportSize;
    public geometry.Rect findFocusedBounds() { return null; }
    public static java.lang.Object computeTarget(scrolling.ScrollIntoViewNode p0, scrolling.ScrollSpec p1) { return null; }
    /** relocationOffset: content is shown inline in the stand-in, so nothing has to move. */
    public long computeOffset(geometry.Rect p0, long p1) { return 0L; }
    /** isMaxVisible: content is shown inline in the stand-in, so every bound is in view. */
    public boolean isInView(geometry.Rect p0, long p1) { return true; }
}
