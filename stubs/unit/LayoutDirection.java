// Stand-in for unit.LayoutDirection: plain members shaped as the callers call them.
package unit;

public class LayoutDirection {
    public static int Ltr;
    public static java.lang.Object Rtl;
}
