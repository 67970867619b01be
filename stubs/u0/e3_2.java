// Stand-in for androidx.compose.material3.ScaffoldKt (a = Scaffold): a plain column holding the top bar, the content (with zero padding), the bottom bar and the FAB.
package u0;

public class e3_2 {
    public static java.lang.Object a(java.lang.Object modifier, java.lang.Object topBar, java.lang.Object bottomBar, java.lang.Object snackbarHost, java.lang.Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, java.lang.Object contentWindowInsets, java.lang.Object content, x0.s composer, int changed, int defaults) {
        i2.NodeView.begin(composer, modifier, false);
        i2.NodeView.content(topBar, null, composer);
        // The content always gets zero padding, unlike Compose's Scaffold, which pads the content
        // clear of its bars and insets.
        i2.NodeView.content(content, new v.y0_2(0f, 0f, 0f, 0f), composer);
        i2.NodeView.content(bottomBar, null, composer);
        i2.NodeView.content(snackbarHost, null, composer);
        i2.NodeView.content(floatingActionButton, null, composer);
        i2.NodeView.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
