// Stand-in for layout.BoxKt (box MeasurePolicy factory): plain members shaped as the callers call them.
package box;

public class BoxPolicies {
    public static measure.MeasurePolicy measurePolicy(java.lang.Object p0, boolean p1) { return null; }
}
