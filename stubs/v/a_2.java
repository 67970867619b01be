// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (one WindowInsetsHolder entry: ime, statusBars...); e() is its androidx.core Insets, zero here.
package v;

public class a_2 extends k1_2 {
    public final String name;
    private final Insets insets = new Insets(0, 0, 0, 0);

    public a_2(String name) {
        this.name = name;
    }

    /** insets: the current androidx.core Insets of this kind. */
    public Insets e() {
        return insets;
    }

    /** Stand-in for androidx.core.graphics.Insets: left, top, right, bottom in pixels. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
