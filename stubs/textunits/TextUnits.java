// Stand-in for unit.TextUnitKt.getSp: Int.sp: the packed TextUnit.
package textunits;

public class TextUnits {
    public static long sp(int p0) {
        return 0x100000000L | (Float.floatToRawIntBits((float) p0) & 0xffffffffL);
    }
    /** pack(unitType, value): the TextUnit with its unit bits and the float value bits. */
    public static long pack(long p0, float p1) {
        return p0 | (Float.floatToRawIntBits(p1) & 0xffffffffL);
    }
}
