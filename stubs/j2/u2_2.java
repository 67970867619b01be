// Stand-in for androidx.compose.ui.platform.WindowInfo: plain members shaped as the callers call them.
package j2;

public class u2_2 extends j2.c2_2 {
}
