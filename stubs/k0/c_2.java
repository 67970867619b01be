// Stand-in for androidx.compose.foundation.text.contextmenu provider/popup owner holding current session state: plain members shaped as the callers call them.
package k0;

public class c_2 {
    /** The open context-menu session, if any. */
    public x0.y0_2 c = x0.c_2.u(null);
}
