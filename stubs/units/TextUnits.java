// Stand-in for unit.TextUnitKt.getSp: Int.sp: the packed TextUnit.
package units;

public class TextUnits {
    public static long sp(int p0) {
        return 0x100000000L | (Float.floatToRawIntBits((float) p0) & 0xffffffffL);
    }
}
