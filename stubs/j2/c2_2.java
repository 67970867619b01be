// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (c = isWindowFocused state): plain members shaped as the callers call them.
package j2;

public class c2_2 {
    public java.lang.Object c;
}
