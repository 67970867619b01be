// Stand-in for androidx.compose.material3.SurfaceKt (a = Surface): a plain container around its content.
package u0;

public class r3_2 {
    /**
     * The shape, colour, elevation and border are ignored, unlike Compose's Surface, which draws
     * them.
     */
    public static java.lang.Object a(java.lang.Object modifier, java.lang.Object shape, java.lang.Object color, long contentColor, float tonalElevation, float shadowElevation, java.lang.Object border, java.lang.Object content, x0.s composer, int changed, int defaults) {
        i2.NodeView.begin(composer, modifier, false);
        i2.NodeView.content(content, null, composer);
        i2.NodeView.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
