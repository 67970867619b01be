// Stand-in for geometry.Rect: plain members shaped as the callers call them.
package geometry;

public class Area {
    public java.lang.Object bottom;
    public java.lang.Object left;
    public java.lang.Object right;
    public java.lang.Object top;
    public boolean overlaps(geometry.Area p0) { return false; }
    public long center() { return 0; }
}
