// Stand-in for graphics.Color (another name of the boxed androidx.compose.ui.graphics.Color, q1.q_2): value is the packed colour.
package graphics;

public class ColorValue extends q1.q_2 {
    public static long transparent = 0L;
    public long value;
    /** copy(alpha): the packed colour with its alpha replaced. */
    public static long withAlpha(long p0, float p1) {
        return q1.q_2.b(p0, p1);
    }
    public ColorValue(long p0) {
        super(p0);
        this.value = p0;
    }
}
