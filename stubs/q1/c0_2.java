// Stand-in for androidx.compose.ui.graphics.Shape (RectangleShape type): plain members shaped as the callers call them.
package q1;

public class c0_2 {
    /** createOutline(size, layoutDirection, density): nothing is drawn here, so there is no outline. */
    public java.lang.Object a(long size, java.lang.Object layoutDirection, java.lang.Object density) {
        return null;
    }
}
