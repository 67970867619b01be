// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (key, label, leadingIcon, onClick): plain members shaped as the callers call them.
package g0;

public class d_2 extends g0.h_2 {
    /** onClick (takes the menu session) */
    public i7.c_2 d;
    /**
     * key and label are dropped here; the library item keeps both.
     */
    public d_2(java.lang.Object key, java.lang.String label, int icon, o0.w0_2 onClick) {
        this.c = icon;
        this.d = onClick;
    }
    public d_2() {
    }
}
