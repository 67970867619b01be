// Stand-in for layout.MeasureScope: plain members shaped as the callers call them.
package layout;

public class MeasureScope extends layout.IntrinsicMeasureScope {
    /**
     * Null here, unlike Compose's layout, which returns a result.
     */
    public layout.MeasureResult layout(int p0, java.lang.Object p1, java.lang.Object p2, kotlin.jvm.functions.Function1 p3) { return null; }
}
