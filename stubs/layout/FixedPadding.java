// Stand-in for layout.PaddingValuesImpl: plain members shaped as the callers call them.
package layout;

public class FixedPadding extends layout.PaddingValues {
    /**
     * The four paddings are dropped, unlike PaddingValuesImpl, which keeps them as start, top, end
     * and bottom.
     */
    public FixedPadding(float p0, float p1, float p2, float p3) {
    }
    public FixedPadding() {
    }
}
