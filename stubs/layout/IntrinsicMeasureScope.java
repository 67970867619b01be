// Stand-in for layout.IntrinsicMeasureScope: plain members shaped as the callers call them.
package layout;

public class IntrinsicMeasureScope {
    public java.lang.Object getLayoutDirection() { return null; }
}
