// Stand-in for layout.BoxKt (box MeasurePolicy factory): plain members shaped as the callers call them.
package layout;

public class Boxes {
    public java.lang.Object measurePolicy(java.lang.Object p0, boolean p1) { return null; }
}
