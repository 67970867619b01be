// Stand-in for androidx.compose (j1.c_2): plain members shaped as the callers call them.
package j1;

public class c_2 {
    public static j1.j_2 d;
    public static j1.j_2 e;
    public static j1.j_2 f;
    public static j1.j_2 h;
    public static java.lang.Object o;
    public static j1.i_2 p;
    public static j1.i_2 q;
    public static j1.h_2 s;
    public static j1.h_2 t;
    public static j1.h_2 u;
}
