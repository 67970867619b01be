// Stand-in for unit.TextUnitKt.getSp: Int.sp: the packed TextUnit.
package dimens;

public class Sizes {
    public static long sp(int p0) {
        return 0x100000000L | (Float.floatToRawIntBits((float) p0) & 0xffffffffL);
    }
}
