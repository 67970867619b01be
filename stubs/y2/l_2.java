// Stand-in for androidx.compose (y2.l_2): plain members shaped as the callers call them.
package y2;

public class l_2 {
    public static java.lang.String a(int p0) { return null; }
}
