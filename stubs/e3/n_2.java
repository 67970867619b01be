// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified: plain members shaped as the callers call them.
package e3;

public class n_2 extends e3.o_2 {
    public static e3.n_2 a = new e3.n_2();
}
