// Stand-in for androidx.compose.foundation.text.selection.Selection: plain members shaped as the callers call them.
package o0;

public class x_2 {
    public java.lang.Object a;
    public java.lang.Object b;
}
