// Stand-in for androidx.compose.ui.text.font.FontWeight (g = Bold/Medium etc. constants): plain members shaped as the callers call them.
package x2;

/**
 * Every static field stays null here, while FontWeight's companion constants are set.
 */
public class k_2 {
    public static java.lang.Object e;
    public static x2.k_2 f;
    public static x2.k_2 g;
    public static x2.k_2 h;
    public static x2.k_2 i;
    public static x2.k_2 m;
    public static java.lang.Object n;
}
