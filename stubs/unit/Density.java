// Stand-in for unit.Density: plain members shaped as the callers call them.
package unit;

public class Density {
    public java.lang.Object toPx(float p0) { return null; }
    public java.lang.Object getDensity() { return null; }
}
