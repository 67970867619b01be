// Stand-in for unit.TextUnitKt.getSp: plain members shaped as the callers call them.
package textunits;

public class TextUnits {
    public static long sp(int p0) { return 0; }
    public static long pack(long p0, float p1) { return 0; }
}
