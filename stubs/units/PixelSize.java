// Stand-in for unit.IntSize: plain members shaped as the callers call them.
package units;

public class PixelSize {
    public long packed;
}
