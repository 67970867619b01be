// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: plain members shaped as the callers call them.
package t;

public class i_2 {
    public void b(java.lang.Object p0) {}
}
