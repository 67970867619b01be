// Stand-in for androidx.compose.material3.MaterialThemeKt (a = MaterialTheme(colors, shapes, typography, content)); the theme values are not drawn.
package u0;

public class w0_2 {
    public static void a(u0.y_2 colorScheme, u0.h3_2 shapes, u0.p4_2 typography, x0.Composer composer, int changed) {
    }
}
