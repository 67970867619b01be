/*
 * Draws one colour swatch per option inside a flow row, using the theme colour list in case 0 and
 * the background colour list for any other case index. Each swatch gets its colour and localised
 * label. A swatch is marked selected when its id equals the matching id in the stored
 * AppearanceSettings. Its click action is rebuilt only when the select callback, the settings or
 * the option changes, and is otherwise reused from the composer. The two branches differ only in
 * the list, the compared id field and the tag passed to DispatchAction.
 */
package app.backup3;

import java.util.List;

import app.appearance.AppearanceCatalog;
import app.appearance.AppearanceSettings;
import app.appearance.BackgroundColor;
import app.appearance.ThemeColor;
import app.backup.DispatchAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v.k0_2;

public final class FlowRowItemsContent implements Function3 {
    public final int caseIndex;
    public final AppearanceSettings config;
    public final Function1 onSelect;

    /**
     * The trailing int is stored as caseIndex, so the caller chooses the colour list through it.
     */
    public FlowRowItemsContent(AppearanceSettings appearanceSettings, Function1 function1, int i) {
        this.caseIndex = i;
        this.config = appearanceSettings;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                k0_2 flowRowScope = (k0_2) obj;
                x0.s composer = (x0.s) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The check gets bit 0 of changedFlags and whether bits 0 and 4 together differ
                // from 16; with changedFlags 16 that second argument is false, and a failed check
                // runs composer.Q() instead of drawing any swatch.
                if (composer.N(changedFlags & 1, (changedFlags & 17) != 16)) {
                    for (ThemeColor themeColorOption : (List<ThemeColor>) AppearanceCatalog.themeColors) {
                        long color = themeColorOption.color;
                        String label = n1.i_2.I(themeColorOption.labelRes, composer);
                        AppearanceSettings appearanceSettings = this.config;
                        // areEqual compares null-safely, so a null themeColorId matches only an
                        // option whose id is also null.
                        boolean selected = Intrinsics.areEqual(appearanceSettings.themeColorId, themeColorOption.id);
                        Function1 function1 = this.onSelect;
                        // The single | does not short-circuit, so all three composer calls run
                        // even after one of them has returned true.
                        boolean changed = composer.f(function1) | composer.h(appearanceSettings) | composer.f(themeColorOption);
                        Object remembered = composer.K();
                        // A new DispatchAction is stored with f0 when any check returned true or
                        // K() returned the x0.o_2.a marker; otherwise the object stored on an
                        // earlier pass is reused, so the swatch keeps the same click action.
                        if (changed || remembered == x0.o_2.a) {
                            remembered = new DispatchAction(function1, appearanceSettings, themeColorOption, 14);
                            composer.f0(remembered);
                        }
                        AppScreensKt.ColorSwatch(color, label, selected, ((functions.Function0) remembered)::invoke, composer, 0);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                k0_2 flowRowScope2 = (k0_2) obj;
                x0.s composer2 = (x0.s) obj2;
                int changedFlags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if (composer2.N(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    for (BackgroundColor backgroundOption : (List<BackgroundColor>) AppearanceCatalog.backgroundColors) {
                        long color2 = backgroundOption.color;
                        String label2 = n1.i_2.I(backgroundOption.labelRes, composer2);
                        AppearanceSettings appearanceSettings2 = this.config;
                        boolean selected2 = Intrinsics.areEqual(appearanceSettings2.backgroundColorId, backgroundOption.id);
                        Function1 function12 = this.onSelect;
                        boolean changed2 = composer2.f(function12) | composer2.h(appearanceSettings2) | composer2.f(backgroundOption);
                        Object remembered2 = composer2.K();
                        if (changed2 || remembered2 == x0.o_2.a) {
                            // Tag 13 here, against 14 in the theme branch, is the only difference
                            // in how the action is built.
                            remembered2 = new DispatchAction(function12, appearanceSettings2, backgroundOption, 13);
                            composer2.f0(remembered2);
                        }
                        AppScreensKt.ColorSwatch(color2, label2, selected2, ((functions.Function0) remembered2)::invoke, composer2, 0);
                    }
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
