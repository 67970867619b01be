// Stand-in for geometry.Rect: plain members shaped as the callers call them.
package geometry;

public class Area {
    public float bottom;
    public float left;
    public float right;
    public float top;

    public Area() {
    }

    public Area(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.overlaps: the two rectangles share an area. */
    public boolean overlaps(geometry.Area p0) {
        return right > p0.left && p0.right > left && bottom > p0.top && p0.bottom > top;
    }

    /** Rect.center as a packed Offset (x in the high 32 bits, y in the low). */
    public long center() {
        float x = left + (right - left) / 2;
        float y = top + (bottom - top) / 2;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
