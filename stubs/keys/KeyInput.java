// Stand-in for input.key.KeyEvent: plain members shaped as the callers call them.
package keys;

public class KeyInput {
    public android.view.KeyEvent nativeEvent;
}
