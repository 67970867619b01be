// Stand-in for gestures.ScrollScope: plain members shaped as the callers call them.
package gestures;

public class ScrollScope {
    /**
     * This always gives 0, while Compose returns the distance consumed.
     */
    public float scrollBy(float p0) { return 0; }
}
