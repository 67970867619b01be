package picker;

import java.util.List;

import app.backup3.AppScreensKt;
import app.map.settings.MarkerGlyph;
import app.map.settings.MarkerStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The marker-icon picker's grid items (kind 1): one StyleOptionTile per catalog glyph for the
 * category key. A tile is selected when the style stores that glyph for the key; tapping it hands
 * the glyph id to onSelect and then dismisses the picker.
 */
public final class IconGridItemLambda implements i7.g_2 {
    public final List icons;
    public final String colorKey;
    public final MarkerStyle style;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int kind;

    public IconGridItemLambda(List icons, String colorKey, MarkerStyle style, Function1 onSelect, Function0 onDismiss, int kind) {
        this.icons = icons;
        this.colorKey = colorKey;
        this.style = style;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        x0.s composer = (x0.s) composerArg;
        int changed = (Integer) changedArg;
        int dirty = (changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
        if (composer.N(dirty & 1, (dirty & 0x91) != 144)) {
            MarkerGlyph glyph = (MarkerGlyph) this.icons.get(index);
            boolean selected = this.style.hasGlyph(this.colorKey) && glyph.markerId.equals(this.style.resolveGlyph(this.colorKey));
            boolean invalid = composer.f(this.onSelect) | composer.f(glyph) | composer.f(this.onDismiss);
            Object onClick = composer.K();
            if (invalid || onClick == x0.o_2.a) {
                onClick = (i7.a_2) () -> {
                    this.onSelect.invoke(glyph.markerId);
                    this.onDismiss.invoke();
                    return Unit.INSTANCE;
                };
                composer.f0(onClick);
            }
            AppScreensKt.StyleOptionTile(this.colorKey, glyph.markerId, this.style, glyph.markerLabel, selected, (i7.a_2) onClick, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
