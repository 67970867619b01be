// Stand-in for text.TextLayoutResult: plain members shaped as the callers call them.
package text;

public class LayoutResult {
    /** getBoundingBox(offset): no text is laid out here, so an empty box. */
    public geometry.Rect getBoundingBox(int offset) {
        return geometry.Rect.Zero;
    }
}
