// Stand-in for androidx.compose.ui.layout.LayoutModifier (a Modifier element that measures; not called here).
package layout;

public interface LayoutModifier extends j1.p_2 {
    /**
     * A default that returns null; in the real interface measure is abstract.
     */
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return null;
    }
}
