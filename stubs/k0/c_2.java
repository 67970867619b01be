// Stand-in for androidx.compose.foundation.text.contextmenu provider/popup owner holding current session state: plain members shaped as the callers call them.
package k0;

public class c_2 {
    public java.lang.Object c;
}
