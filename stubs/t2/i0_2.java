// Stand-in for androidx.compose.ui.text.TextLayoutInput: plain members shaped as the callers call them.
package t2;

public class i0_2 {
    public java.lang.Object b;
    public java.lang.Object f;
}
