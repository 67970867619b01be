// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent: plain members shaped as the callers call them.
package g0;

public class b_2 extends g0.d_2 implements g0.f_2 {
}
