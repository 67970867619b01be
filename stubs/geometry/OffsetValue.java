// Stand-in for geometry.Offset (boxed; packed = x float bits high, y low; the same object is p1.b_2).
package geometry;

public class OffsetValue {
    public long packed;
}
