// Stand-in for unit.DpSize: plain members shaped as the callers call them.
package unit;

public class DpSizes {
    /** DpSize packs width in the high 32 bits and height in the low 32 bits (float bits). */
    public static float getWidth(long p0) { return Float.intBitsToFloat((int) (p0 >> 32)); }
    public static float getHeight(long p0) { return Float.intBitsToFloat((int) p0); }
}
