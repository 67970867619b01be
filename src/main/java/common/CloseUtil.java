/*
 * showNavigationIcon draws the arrowBack icon, described by the action_back string and tinted
 * toolbarTint, when N(changed & 1, changed != 0) returns true; otherwise it calls Q. With changed
 * 0 the second argument is false. Afterwards, if r returns a scope, a ComposeDestination built
 * with the same changed value is stored in its d field.
 */
package common;

import com.renratec.app.R;

import app.plan.ComposeDestination;
import icons.AppIcons;
import material.IconViews;
import runtime.Composer;
import theme.AppColors;
import ui.UiKit;

/** A top bar's navigation icon: the back arrow (content of ComposeDestination 23). */
public final class CloseUtil {
    private CloseUtil() {
    }

    public static void showNavigationIcon(int changed, Composer composer) {
        composer.W(-1377520143);
        if (composer.N(changed & 1, changed != 0)) {
            IconViews.Icon(AppIcons.arrowBack(), UiKit.stringResource(R.string.action_back, composer), null,
                    AppColors.toolbarTint, composer, 0, 4);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDestination(changed, 22);
        }
    }
}
