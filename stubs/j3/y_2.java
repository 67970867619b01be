// Stand-in for androidx.compose.ui.window.PopupLayout: plain members shaped as the callers call them.
package j3;

public class y_2 {
    public java.lang.Object t;
    public void e() {}
}
