// Stand-in for androidx.compose.ui.text.AnnotatedString: plain members shaped as the callers call them.
package t2;

public class g_2 {
    public t2.g_2 a;
    public java.lang.String e;
}
