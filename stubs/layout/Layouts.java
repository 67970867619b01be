// Stand-in for layout SpacerKt.Spacer + WindowInsetsPaddingKt.windowInsetsPadding: plain members shaped as the callers call them.
package layout;

public class Layouts {
    /** Spacer(modifier): a plain empty view. */
    public static java.lang.Object spacer(java.lang.Object p0, runtime.Composer p1) {
        i2.NodeView.placeholder(p1, null, p0);
        return kotlin.Unit.INSTANCE;
    }
}
