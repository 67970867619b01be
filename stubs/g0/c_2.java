// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (a = components): plain members shaped as the callers call them.
package g0;

public class c_2 {
    public java.lang.Object a;
}
