// Stand-in for unit.TextUnitKt.getSp: plain members shaped as the callers call them.
package units;

public class TextUnitKt {
    public static java.lang.Object sp(int p0) { return null; }
}
