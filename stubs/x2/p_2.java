// Stand-in for androidx.compose.ui.text.font.FontFamily: plain members shaped as the callers call them.
package x2;

public class p_2 {
}
