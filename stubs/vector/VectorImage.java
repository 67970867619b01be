// Stand-in for graphics.vector.ImageVector: plain members shaped as the callers call them.
package vector;

public class VectorImage {
}
