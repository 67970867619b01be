// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (b = DropdownMenuItem): a clickable view around its text.
package u0;

public class d_2 {
    public static void b(f1.d_2 text, kotlin.jvm.functions.Function0 onClick, java.lang.Object modifier, boolean enabled, java.lang.Object leadingIcon, java.lang.Object trailingIcon, x0.s composer, int changed) {
        i2.NodeView.begin(composer, modifier, true);
        i2.NodeView.content(leadingIcon, null, composer);
        i2.NodeView.end(composer);
        // Clicks work even when enabled is false, unlike Compose's DropdownMenuItem.
        i2.NodeView.clickable(composer, null, onClick, true, text, null);
        i2.NodeView.content(trailingIcon, null, composer);
    }
}
