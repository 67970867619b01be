// Stand-in for androidx.compose.ui.text.style.TextDecoration: plain members shaped as the callers call them.
package e3;

public class l_2 {
    public static e3.l_2 b;
}
