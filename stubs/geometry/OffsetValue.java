// Stand-in for geometry.Offset: plain members shaped as the callers call them.
package geometry;

public class OffsetValue {
    public long packed;
}
