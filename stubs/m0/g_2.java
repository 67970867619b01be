// Stand-in for androidx.compose.foundation.text cursor-drawing modifier/node (c = cursor alpha): plain members shaped as the callers call them.
package m0;

public class g_2 {
    /** The cursor's blink state (g = cursorAlpha); the cursor does not blink here, so it stays opaque. */
    public final Blink c = new Blink();

    public static class Blink {
        public float g() {
            return 1f;
        }
    }
}
