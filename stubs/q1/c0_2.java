// Stand-in for androidx.compose.ui.graphics.Shape (RectangleShape type): plain members shaped as the callers call them.
package q1;

public class c0_2 {
}
