// Stand-in for androidx.compose.ui.graphics.Brush: plain members shaped as the callers call them.
package q1;

public class m_2 {
}
