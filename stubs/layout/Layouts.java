// Stand-in for layout SpacerKt.Spacer + WindowInsetsPaddingKt.windowInsetsPadding: plain members shaped as the callers call them.
package layout;

public class Layouts {
    public static java.lang.Object spacer(java.lang.Object p0, runtime.Composer p1) { return null; }
}
