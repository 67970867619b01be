// Stand-in for androidx.compose.material3.IconKt (b = Icon): a plain placeholder view carrying the content description.
package u0;

public class u0_2 {
    public static void b(java.lang.Object icon, java.lang.Object contentDescription, java.lang.Object modifier, long tint, x0.s composer, int changed, int defaults) {
        // The icon and tint are not drawn, unlike Compose's Icon.
        i2.NodeView.placeholder(composer, contentDescription == null ? null : contentDescription.toString(), modifier);
    }
}
