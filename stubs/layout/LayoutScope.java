// Stand-in for layout.MeasureScope: plain members shaped as the callers call them.
package layout;

public class LayoutScope {
    /**
     * Null here, unlike Compose's layout, which returns a result.
     */
    public layout.LayoutResult layout(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, widgets.WidgetLambda p3) { return null; }
}
