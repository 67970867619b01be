// Stand-in for layout.IntrinsicMeasureScope: plain members shaped as the callers call them.
package layout;

public class IntrinsicMeasureScope {
    /** layoutDirection: the stand-in lays out left to right. */
    public unit.LayoutDirection getLayoutDirection() { return unit.LayoutDirection.Ltr; }
}
