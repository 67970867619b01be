// Stand-in for graphics.Color: plain members shaped as the callers call them.
package graphics;

public class ColorValue {
    public static long transparent;
    public java.lang.Object value;
}
