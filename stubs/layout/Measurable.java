// Stand-in for layout.Measurable: plain members shaped as the callers call them.
package layout;

public class Measurable {
    /**
     * Null here; Compose's measure returns a Placeable.
     */
    public layout.Placeable measure(java.lang.Object p0) { return null; }
    /** maxIntrinsicWidth(height): no layout is done here, so 0. */
    public int maxIntrinsicWidth(int height) { return 0; }
}
