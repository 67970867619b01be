// Stand-in for unit.TextUnitKt.getSp: plain members shaped as the callers call them.
package textunit;

public class TextUnits {
    public static java.lang.Object sp(int p0) { return null; }
    public static long toSp(int p0) { return 0; }
}
