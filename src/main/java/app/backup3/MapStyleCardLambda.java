/*
 * A composable restart block that draws StyleOptionTile again with the six values it captured,
 * under the composer it is given. The flags argument is ignored. Instead, the stored changed
 * value, with its lowest bit set, is what every replay passes through x0.c_2.C.
 */
package app.backup3;

import app.map.settings.MarkerStyle;

import kotlin.Unit;

/** Restart lambda of AppScreensKt.StyleOptionTile. */
public final class MapStyleCardLambda implements i7.e_2 {
    public final String colorKey;
    public final String styleKey;
    public final MarkerStyle style;
    public final String label;
    public final boolean selected;
    public final i7.a_2 onClick;
    public final int changed;

    public MapStyleCardLambda(String colorKey, String styleKey, MarkerStyle style, String label, boolean selected,
            i7.a_2 onClick, int changed) {
        this.colorKey = colorKey;
        this.styleKey = styleKey;
        this.style = style;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        AppScreensKt.StyleOptionTile(colorKey, styleKey, style, label, selected, onClick, (x0.s) composer,
                x0.c_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
