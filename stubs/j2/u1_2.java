// Stand-in for androidx.compose.ui.platform owner/view holder disposed in cleanup (e.a() dispose): plain members shaped as the callers call them.
package j2;

public class u1_2 {
    /** onDispose: what disposing the holder runs. */
    public i7.a_2 e;
}
