// Stand-in for androidx.compose.ui.text.font.FontSynthesis: plain members shaped as the callers call them.
package x2;

public class j_2 {
    public int a;
}
