// Stand-in for layout.Arrangement: plain members shaped as the callers call them.
package layout;

public class Arrangements {
    public static java.lang.Object start;
    public static layout.VerticalArrangement top;
}
