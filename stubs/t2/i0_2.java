// Stand-in for androidx.compose.ui.text.TextLayoutInput: plain members shaped as the callers call them.
package t2;

public class i0_2 {
    /** text */
    public t2.g_2 a;
    /** style */
    public t2.m0_2 b;
    /** overflow */
    public int f;
}
