// Stand-in for layout.BoxKt (box MeasurePolicy factory): plain members shaped as the callers call them.
package arrangement;

public class BoxPolicies {
    public static layout.MeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) { return null; }
}
