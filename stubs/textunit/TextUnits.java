// Stand-in for unit.TextUnitKt.getSp: Int.sp: the packed TextUnit.
package textunit;

public class TextUnits {
    public static java.lang.Object sp(int p0) {
        return 0x100000000L | (Float.floatToRawIntBits((float) p0) & 0xffffffffL);
    }
    public static long toSp(int p0) {
        return 0x100000000L | (Float.floatToRawIntBits((float) p0) & 0xffffffffL);
    }
}
