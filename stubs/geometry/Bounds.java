// Stand-in for geometry.Rect (its edges; geometry.Area, geometry.Rect and p1.c_2 are the same Rect, built on this).
package geometry;

public class Bounds implements app.geometry.Bounds {
    public static geometry.Bounds Empty = new geometry.Bounds(0f, 0f, 0f, 0f);
    public float bottom;
    public float left;
    public float right;
    public float top;
    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
    public Bounds() {
    }
    /** MutableRect.toRect() */
    public geometry.Rect toRect() {
        return new geometry.Rect(left, top, right, bottom);
    }
}
