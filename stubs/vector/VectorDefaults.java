// Stand-in for graphics.vector.VectorKt (DefaultFillType): plain members shaped as the callers call them.
package vector;

public class VectorDefaults {
    public static int defaultFillType;
}
