// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (a = LocalPinnableContainer): plain members shaped as the callers call them.
package g2;

public class x0_2 {
    /**
     * This is left null, while Compose's LocalPinnableContainer is a CompositionLocal.
     */
    public static java.lang.Object a;
}
