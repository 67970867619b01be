// Stand-in for androidx.compose (s1.g_2): plain members shaped as the callers call them.
package s1;

public class g_2 {
    public static s1.e_2 a;
}
