package g6;

import app.backup3.AppScreensKt;
import app.map.settings.MarkerStyle;

import kotlin.Unit;

/**
 * R8-merged restart lambdas of the appearance screen's marker pickers: the five-value constructor
 * is AppScreensKt.CategoryIconRow's, kind 6 AppScreensKt.MapStylePickerDialog.
 */
public final class y0_2 implements i7.e_2 {
    public final String colorKey;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public y0_2(String colorKey, String label, MarkerStyle style, i7.a_2 onClick, int changed) {
        this.colorKey = colorKey;
        this.first = label;
        this.second = style;
        this.third = onClick;
        this.changed = changed;
        this.kind = 0;
    }

    public y0_2(String colorKey, MarkerStyle style, i7.c_2 onPick, i7.a_2 onDismiss, int changed, int kind) {
        this.colorKey = colorKey;
        this.first = style;
        this.second = onPick;
        this.third = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flags) {
        x0.s composer = (x0.s) composerArg;
        int restartFlags = x0.c_2.C(changed | 1);
        if (this.kind == 6) {
            AppScreensKt.MapStylePickerDialog(colorKey, (MarkerStyle) first, (i7.c_2) second, (i7.a_2) third, composer,
                    restartFlags);
        } else {
            AppScreensKt.CategoryIconRow(colorKey, (String) first, (MarkerStyle) second, (i7.a_2) third, composer,
                    restartFlags);
        }
        return Unit.INSTANCE;
    }
}
