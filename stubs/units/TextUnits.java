// Stand-in for unit.TextUnitKt.getSp: plain members shaped as the callers call them.
package units;

public class TextUnits {
    public static long sp(int p0) { return 0; }
}
