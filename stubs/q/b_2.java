// Stand-in for androidx.compose (q.b_2): plain members shaped as the callers call them.
package q;

public class b_2 {
    public static java.lang.Object a;
}
