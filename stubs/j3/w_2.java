// Stand-in for androidx.compose.ui.window.DialogWrapper (dismiss): plain members shaped as the callers call them.
package j3;

public class w_2 {
    /** The dialog's composition. */
    public x0.y_2 n;
    /**
     * Does nothing here; the real wrapper dismisses its dialog.
     */
    public void dismiss() {}
}
