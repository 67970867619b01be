// Stand-in for geometry.Rect: plain members shaped as the callers call them.
package geometry;

public class Rect extends geometry.Bounds {
    public static geometry.Rect Zero;
    public Rect(float p0, float p1, float p2, float p3) {
    }
    public Rect() {
    }
    public java.lang.Object translate(long p0) { return null; }
}
