// Stand-in for androidx.compose (g0.e_2): plain members shaped as the callers call them.
package g0;

public class e_2 {
    public static java.lang.Object a;
    public static java.lang.Object b;
    public static java.lang.Object c;
    public static java.lang.Object d;
}
