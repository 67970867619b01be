// Stand-in for androidx.compose (y.x_2): plain members shaped as the callers call them.
package y;

public class x_2 {
    public static y.o_2 a;
}
