// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed): plain members shaped as the callers call them.
package y2;

public class j_2 {
    public java.lang.Object a;
    public static java.lang.String a(int p0) { return null; }
}
