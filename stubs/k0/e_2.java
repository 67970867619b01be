// Stand-in for androidx.compose.foundation.text.contextmenu modifier node / layout-coordinates holder (L, e0 = position calc): plain members shaped as the callers call them.
package k0;

public class e_2 {
    public java.lang.Object L() { return null; }
    public java.lang.Object e0(g2.v_2 p0) { return null; }
}
