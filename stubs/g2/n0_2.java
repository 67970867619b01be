// Stand-in for androidx.compose.ui.layout.Measurable (D = measure): plain members shaped as the callers call them.
package g2;

public class n0_2 {
    /**
     * This always gives null, while Compose's measure returns a Placeable.
     */
    public g2.z0_2 D(java.lang.Object p0) { return null; }
}
