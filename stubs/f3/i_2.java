// Stand-in for androidx.compose (f3.i_2): plain members shaped as the callers call them.
package f3;

public class i_2 {
    public static void a(java.lang.String p0) {}
}
