// Stand-in for androidx.compose.ui.text.font.FontStyle: plain members shaped as the callers call them.
package x2;

public class i_2 {
    public int a;
}
