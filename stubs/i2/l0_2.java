// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (DrawScope + ContentDrawScope; b()=drawContent): plain members shaped as the callers call them.
package i2;

public class l0_2 {
    /** drawContext: its d() is the size being drawn, which is zero here (no layout is done). */
    public final DrawContext d = new DrawContext();
    /**
     * Null here, unlike LayoutNodeDrawScope, whose layoutDirection is always Ltr or Rtl.
     */
    public java.lang.Object getLayoutDirection() { return null; }
    public void b() {}

    /** Dp.toPx with the display's density. */
    public float W(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    public static class DrawContext {
        public long d() {
            return 0L;
        }
    }
}
