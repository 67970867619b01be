// Stand-in for androidx.compose.ui.text.input.TextFieldValue: plain members shaped as the callers call them.
package y2;

public class v_2 {
    public t2.g_2 a;
    public java.lang.Object b;
    public java.lang.Object c;
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
