/*
 * Gives the map screens fixed entry points that pass every argument unchanged to MapPanelContent
 * and NavigationDialogsKt. No state is kept, and each method makes one delegating call, so the
 * argument order here must match each target's parameter order exactly.
 */
package app.ui;

import app.map.MapPanelContent;
import app.photo.NavigationDialogsKt;

/** Shared widgets of the map screens, by the names those screens call them. */
public final class CommonWidgets {
    /**
     * Only static members are offered, and the private constructor prevents instances.
     */
    private CommonWidgets() {
    }

    /** An icon over a small label, clickable (MapPanelContent.ActionButton). */
    public static void LabeledIconButton(int changed, int defaults, i7.a_2 onClick, j1.r_2 modifier, String label,
            w1.f_2 icon, x0.s composer, boolean highlighted) {
        MapPanelContent.ActionButton(changed, defaults, onClick, modifier, label, icon, composer, highlighted);
    }

    /** The navigation-app picker for a relic: onPick gets the chosen NavApp. */
    public static void RelicActionDialog(i7.c_2 onPick, i7.a_2 onDismiss, x0.s composer, int changed) {
        // The composer is cast through Object, so a composer that is not a runtime.Composer fails
        // with a ClassCastException at this call and is not caught when compiling.
        NavigationDialogsKt.showNavAppPicker(onPick, onDismiss, (runtime.Composer) (Object) composer, changed);
    }

    /** A sheet's title row with its close button. */
    public static void SheetHeader(String title, i7.a_2 onClose, j1.r_2 modifier, String subtitle, int titleSize,
            int maxLines, int startPadding, x0.s composer, int changed, int defaults) {
        NavigationDialogsKt.drawDialogHeader(title, onClose, modifier, subtitle, titleSize, maxLines, startPadding,
                (runtime.Composer) (Object) composer, changed, defaults);
    }
}
