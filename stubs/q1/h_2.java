// Stand-in for androidx.compose.ui.graphics.AndroidPath (Path): plain members shaped as the callers call them.
package q1;

public class h_2 {
}
