// Stand-in for unit.TextUnitKt.getSp: Int.sp: the packed TextUnit.
package textunits;

public class TextUnits {
    public static long sp(int p0) {
        return 0x100000000L | (Float.floatToRawIntBits((float) p0) & 0xffffffffL);
    }
    public static long pack(long p0, float p1) { return 0; }
}
