// Stand-in for input.key.KeyEvent_androidKt (getType): KeyDown = 2, KeyUp = 1, Unknown = 0, from the Android action.
package keys;

public class KeyInputs {
    public static int typeOf(android.view.KeyEvent p0) {
        switch (p0.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
