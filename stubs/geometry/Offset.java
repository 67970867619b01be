// Stand-in for geometry.Offset: plain members shaped as the callers call them.
package geometry;

public class Offset {
    public long packedValue;
}
