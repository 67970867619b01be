// Stand-in for input.key.KeyEvent_androidKt (getType): plain members shaped as the callers call them.
package uikit;

public class CloseUtil {
    public static int getKeyAction(android.view.KeyEvent p0) { return 0; }
}
