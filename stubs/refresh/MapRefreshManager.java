// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw under the name a merged Function0 calls: drawing does nothing here, so there is nothing to redraw.
package refresh;

public class MapRefreshManager {
    public static void refresh(map.MapScreen node) {
    }
}
