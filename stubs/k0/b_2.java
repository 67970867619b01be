// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuSession (close): plain members shaped as the callers call them.
package k0;

public class b_2 {
    /**
     * Does nothing here, unlike the real session, whose close() closes the menu.
     */
    public void close() {}
}
