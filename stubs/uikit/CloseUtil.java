// Stand-in for input.key.KeyEvent_androidKt (getType; the same as keys.KeyInputs.typeOf): KeyDown = 2, KeyUp = 1, Unknown = 0.
package uikit;

public class CloseUtil {
    public static int getKeyAction(android.view.KeyEvent p0) {
        return keys.KeyInputs.typeOf(p0);
    }
}
