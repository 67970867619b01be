// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name (g2.o0_2 implements it): measure is not called here.
package layout;

public interface LayoutPolicy {
    /**
     * Null here; Compose's measure has no default body.
     */
    default LayoutResult measure(LayoutScope scope, java.util.List measurables, long constraints) {
        return null;
    }
}
