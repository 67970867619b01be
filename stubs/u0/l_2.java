// Stand-in for androidx.compose.material3.AppBarKt (b = TopAppBar): a plain row of navigation icon, title and actions.
package u0;

public class l_2 {
    public static void b(java.lang.Object title, java.lang.Object modifier, java.lang.Object navigationIcon, java.lang.Object actions, float expandedHeight, java.lang.Object windowInsets, u0.n4_2 colors, x0.s composer, int changed, int defaults) {
        // The expanded height, window insets and colours are ignored, unlike Compose's TopAppBar.
        i2.NodeView.begin(composer, modifier, true);
        i2.NodeView.content(navigationIcon, null, composer);
        i2.NodeView.content(title, null, composer);
        i2.NodeView.content(actions, new v.e1_2(), composer);
        i2.NodeView.end(composer);
    }
}
