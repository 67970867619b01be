// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (c = isWindowFocused state): plain members shaped as the callers call them.
package j2;

public class c2_2 {
    /**
     * Starts and stays true; Compose sets it from the window's focus.
     */
    public final x0.g1_2 c = new x0.g1_2(Boolean.TRUE);
}
