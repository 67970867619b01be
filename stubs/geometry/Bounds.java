// Stand-in for geometry.Rect: plain members shaped as the callers call them.
package geometry;

public class Bounds {
    public static geometry.Bounds Empty;
    public float bottom;
    public float left;
    public float right;
    public float top;
}
