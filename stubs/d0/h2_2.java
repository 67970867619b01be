// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: holds the layout result (a) and the inner (b) and decoration (c) coordinates as written; no layout is done.
package d0;

public class h2_2 implements app.ui2.TextLayoutProxy {
    public t2.j0_2 a;
    public g2.v_2 b;
    public g2.v_2 c;

    public h2_2(t2.j0_2 value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates: the decoration and the inner field coincide here. */
    public long d(long position) {
        return position;
    }

    /** getOffsetForPosition: no text is laid out here, so offset 0. */
    @Override
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
