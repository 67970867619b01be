// Stand-in for layout SpacerKt.Spacer + WindowInsetsPaddingKt.windowInsetsPadding: plain members shaped as the callers call them.
package layout;

public class Layouts {
    /** Spacer(modifier): a plain empty view. */
    public static java.lang.Object spacer(java.lang.Object p0, runtime.Composer p1) {
        i2.NodeView.placeholder(p1, null, p0);
        return kotlin.Unit.INSTANCE;
    }

    /** Modifier.windowInsetsPadding(insets): kept; nothing is laid out here. */
    public static j1.r_2 insetsPadding(java.lang.Object p0, Insets.Bars p1) {
        return j1.p_2.chain(p0, new j1.p_2.Kind("windowInsetsPadding", p1.insets));
    }
}
