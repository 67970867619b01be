// Stand-in for graphics.BlendModeColorFilter (ColorFilter.tint(color, SrcIn=5)): plain members shaped as the callers call them.
package graphics;

public class TintFilter {
    /**
     * Colour and blend mode are dropped, unlike Compose's BlendModeColorFilter.
     */
    public TintFilter(long p0, int p1) {
    }
    public TintFilter() {
    }
}
