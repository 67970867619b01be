// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (key, label, leadingIcon, onClick): plain members shaped as the callers call them.
package g0;

public class d_2 extends g0.h_2 {
    public java.lang.Object c;
    public java.lang.Object d;
    public d_2(java.lang.Object p0, java.lang.String p1, int p2, o0.w0_2 p3) {
    }
    public d_2() {
    }
}
