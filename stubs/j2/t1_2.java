// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (b = hide): plain members shaped as the callers call them.
package j2;

public class t1_2 {
    /**
     * Hides nothing here.
     */
    public java.lang.Object b() { return null; }
}
