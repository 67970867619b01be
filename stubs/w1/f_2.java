// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: plain members shaped as the callers call them.
package w1;

public class f_2 {
}
