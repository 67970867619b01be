// Stand-in for gestures scroll-by helper on ScrollingLogic (ScrollScope.scrollBy): plain members shaped as the callers call them.
package scrolling;

public class ScrollConsumer {
    /** scrollBy(delta): nothing scrolls in the stand-in, so nothing is consumed. */
    public float consume(gestures.ScrollingLogic p0, float p1) { return 0f; }
}
