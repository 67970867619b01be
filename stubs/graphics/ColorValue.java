// Stand-in for graphics.Color (another name of the boxed androidx.compose.ui.graphics.Color, q1.q_2): value is the packed colour.
package graphics;

public class ColorValue extends q1.q_2 {
    public static long transparent = 0L;
    public long value;
    public ColorValue(long p0) {
        super(p0);
        this.value = p0;
    }
}
