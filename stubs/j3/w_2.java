// Stand-in for androidx.compose.ui.window.DialogWrapper (dismiss): plain members shaped as the callers call them.
package j3;

public class w_2 {
    public java.lang.Object n;
    public void dismiss() {}
}
