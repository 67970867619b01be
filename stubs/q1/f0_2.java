// Stand-in for androidx.compose.ui.graphics.Shadow: plain members shaped as the callers call them.
package q1;

public class f0_2 {
    public static q1.f0_2 d;
}
