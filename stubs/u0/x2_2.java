// Stand-in for androidx.compose.material3 ButtonKt/IconButtonKt/DividerKt facades: a = Button, b = FilledTonalButton, f = OutlinedButton, g = TextButton, d = IconButton (clickable views around their content); c/h = dividers (plain views).
package u0;

public class x2_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void a(java.lang.Object onClick, java.lang.Object modifier, boolean enabled, c0.d_2 shape, java.lang.Object colors, java.lang.Object elevation, java.lang.Object border, java.lang.Object contentPadding, java.lang.Object content, x0.s composer, int changed, int defaults) {
        // The shape, colours, elevation, border and content padding are ignored here, whereas
        // Compose's Button draws them.
        i2.NodeView.clickable(composer, modifier, onClick, enabled || (defaults & 4) != 0, content, new v.e1_2());
    }

    /** HorizontalDivider. */
    public static void c(java.lang.Object modifier, float thickness, java.lang.Object color, x0.s composer, int changed, int defaults) {
        // The thickness and colour are ignored, unlike Compose's HorizontalDivider, which draws a
        // line with them.
        i2.NodeView.placeholder(composer, null, modifier);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static void b(kotlin.jvm.functions.Function0 onClick, java.lang.Object modifier, boolean enabled, c0.d_2 shape, u0.p_2 colors, java.lang.Object elevation, v.y0_2 contentPadding, f1.d_2 content, x0.s composer, int changed) {
        i2.NodeView.clickable(composer, modifier, onClick, enabled, content, new v.e1_2());
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void g(java.lang.Object onClick, java.lang.Object modifier, boolean enabled, java.lang.Object shape, u0.p_2 colors, java.lang.Object border, f1.d_2 content, x0.s composer, int changed, int defaults) {
        i2.NodeView.clickable(composer, modifier, onClick, enabled || (defaults & 4) != 0, content, new v.e1_2());
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). The call
     * has no defaults mask: enabled is left at its default (true), the false in its place is the
     * default-value slot.
     */
    public static void f(java.lang.Object onClick, java.lang.Object modifier, boolean enabled, java.lang.Object shape, java.lang.Object colors, java.lang.Object elevation, java.lang.Object border, java.lang.Object content, x0.s composer, int changed) {
        i2.NodeView.clickable(composer, modifier, onClick, true, content, new v.e1_2());
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void d(java.lang.Object onClick, java.lang.Object modifier, boolean enabled, java.lang.Object colors, f1.d_2 content, x0.s composer, int changed, int defaults) {
        i2.NodeView.clickable(composer, modifier, onClick, enabled || (defaults & 4) != 0, content, null);
    }

    /** VerticalDivider. */
    public static void h(java.lang.Object modifier, float thickness, long color, x0.s composer, int changed) {
        // The thickness and colour are ignored here as well, unlike Compose's VerticalDivider.
        i2.NodeView.placeholder(composer, null, modifier);
    }
}
