// Stand-in for gestures scroll-by helper on ScrollingLogic (ScrollScope.scrollBy): plain members shaped as the callers call them.
package scrolling;

public class ScrollConsumer {
    public java.lang.Object consume(gestures.ScrollingLogic p0, float p1) { return null; }
}
