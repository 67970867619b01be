// Stand-in for androidx.compose.ui.window.PopupLayout: plain members shaped as the callers call them.
package j3;

public class y_2 extends android.widget.FrameLayout {
    /** The window manager the popup is added to. */
    public android.view.WindowManager t;

    public y_2(android.content.Context context) {
        super(context);
    }

    public void e() {}
}
