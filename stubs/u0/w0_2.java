// Stand-in for androidx.compose.material3.MaterialThemeKt (a = MaterialTheme(colors, shapes, typography, content)): the colour scheme is provided to the content; the app's one call lost its content lambda in the merge, so its caller provides that content through the composition local `content`.
package u0;

public class w0_2 {
    /** The theme's content (a composable Function2), provided by the caller of the theme. */
    public static final x0.q2_2 content = new x0.q2_2(() -> null);

    public static void a(u0.y_2 colorScheme, u0.h3_2 shapes, u0.p4_2 typography, x0.Composer composer, int changed) {
        Object body = ((x0.s) composer).j(content);
        if (body instanceof kotlin.jvm.functions.Function2) {
            // Only the colour scheme is provided and the shapes and typography are dropped, unlike
            // Compose's MaterialTheme.
            x0.c_2.b(new x0.q1_2[] {a0_2.a.a(colorScheme), content.a(null)}, (kotlin.jvm.functions.Function2) body, composer, 0);
        }
    }
}
