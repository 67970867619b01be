// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (s1.g_2.a = Fill): plain members shaped as the callers call them.
package s1;

public class e_2 {
}
