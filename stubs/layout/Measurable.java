// Stand-in for layout.Measurable: plain members shaped as the callers call them.
package layout;

public class Measurable {
    public layout.Placeable measure(java.lang.Object p0) { return null; }
    public java.lang.Object maxIntrinsicWidth(java.lang.Object p0) { return null; }
}
