// Stand-in for layout.BoxKt (box MeasurePolicy factory): plain members shaped as the callers call them.
package boxes;

public class BoxSupport {
    public static measure.MeasureRule policy(java.lang.Object p0, boolean p1) { return null; }
}
