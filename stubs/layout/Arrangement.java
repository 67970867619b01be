// Stand-in for layout.Arrangement: plain members shaped as the callers call them.
package layout;

public class Arrangement {
    public static java.lang.Object Start;
}
