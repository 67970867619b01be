// Stand-in for geometry.Rect (overlaps, center; the edges are geometry.Bounds').
package geometry;

public class Area extends geometry.Bounds {
    public Area(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
    public Area() {
    }
    public boolean overlaps(geometry.Area p0) {
        return right > p0.left && p0.right > left && bottom > p0.top && p0.bottom > top;
    }
    /** center as a packed Offset (x float bits high, y low). */
    public long center() {
        float x = left + (right - left) / 2f;
        float y = top + (bottom - top) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
