// Stand-in for androidx.compose.ui.platform owner/view holder disposed in cleanup (e.a() dispose): plain members shaped as the callers call them.
package j2;

public class u1_2 {
    public java.lang.Object e;
}
