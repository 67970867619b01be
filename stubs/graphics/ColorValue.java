// Stand-in for graphics.Color: plain members shaped as the callers call them.
package graphics;

public class ColorValue {
    public static long transparent;
    public java.lang.Object value;

    /** Color.copy(alpha): the packed colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        return q1.q_2.b(color, alpha);
    }
}
