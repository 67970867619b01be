// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar (e = TextActionModeCallback): plain members shaped as the callers call them.
package i0;

public class h_2 {
    public h1.w_2 e;
    public android.view.ActionMode h;
}
