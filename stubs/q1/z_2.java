// Stand-in for androidx.compose.ui.graphics.Outline.Generic (e = path): plain members shaped as the callers call them.
package q1;

public class z_2 {
    public java.lang.Object e;
}
