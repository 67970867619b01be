// Stand-in for geometry.Rect (translate by a packed Offset; the edges are geometry.Bounds').
package geometry;

public class Rect extends geometry.Area {
    public static geometry.Rect Zero = new geometry.Rect(0f, 0f, 0f, 0f);
    public Rect(float p0, float p1, float p2, float p3) {
        super(p0, p1, p2, p3);
    }
    public Rect() {
    }
    /** translate by another rect's top-left corner */
    public geometry.Rect translate(geometry.Rect by) {
        return new p1.c_2(left + by.left, top + by.top, right + by.left, bottom + by.top);
    }
    public java.lang.Object translate(long p0) {
        float dx = Float.intBitsToFloat((int) (p0 >> 32));
        float dy = Float.intBitsToFloat((int) p0);
        return new p1.c_2(left + dx, top + dy, right + dx, bottom + dy);
    }
}
