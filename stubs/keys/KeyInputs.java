// Stand-in for input.key.KeyEvent_androidKt (getType): plain members shaped as the callers call them.
package keys;

public class KeyInputs {
    public static int typeOf(android.view.KeyEvent p0) { return 0; }
}
