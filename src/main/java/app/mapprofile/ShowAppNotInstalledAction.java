/*
 * Handles the choice of navigation app for a place: it resets a loading state, asks
 * NavigationLauncher to navigate to the place's coordinates and name, and shows a toast naming the
 * app when navigate returns false.
 */
package app.mapprofile;

import android.content.Context;
import android.widget.Toast;

import app.navapp.NavApp;
import app.navigation.NavigationLauncher;
import app.photo.NavigationDialogsKt;
import app.relic.Relic;

import com.renratec.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import x0.y0_2;

public final class ShowAppNotInstalledAction implements Function1 {
    /**
     * 0 resets loadingState to FALSE, and any other value resets it to null; otherwise both
     * branches are identical.
     */
    public final int variant;
    public final Context context;
    public final Relic request;
    public final y0_2 loadingState;

    public ShowAppNotInstalledAction(Context context2, Relic relic, y0_2 state, int i) {
        this.variant = i;
        this.context = context2;
        this.request = relic;
        this.loadingState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    NavApp navApp = (NavApp) obj;
                    j7.k_2.e(navApp, "app");
                    // Reset before navigating, so the state is cleared whether navigation succeeds
                    // or the toast is shown.
                    this.loadingState.setValue(Boolean.FALSE);
                    if (!NavigationLauncher.navigate(this.context, navApp, this.request.lat, this.request.lng, this.request.name)) {
                        // The app's display-name resource from getAppNameRes is formatted into
                        // common_nav_app_not_installed; a duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(this.context, this.context.getString(R.string.common_nav_app_not_installed, new Object[]{this.context.getString(NavigationDialogsKt.getAppNameRes(navApp))}), 0).show();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    NavApp navApp = (NavApp) obj;
                    j7.k_2.e(navApp, "app");
                    this.loadingState.setValue(null);
                    if (!NavigationLauncher.navigate(this.context, navApp, this.request.lat, this.request.lng, this.request.name)) {
                        Toast.makeText(this.context, this.context.getString(R.string.common_nav_app_not_installed, new Object[]{this.context.getString(NavigationDialogsKt.getAppNameRes(navApp))}), 0).show();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
