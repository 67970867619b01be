/*
 * Passes the chosen navigation app to a new ShowAppNotInstalledAction built from the same context,
 * relic, dialog state and kind, and returns that action's result.
 */
package app.mapprofile;

import android.content.Context;

import app.relic.Relic;

/**
 * The detail page's navigation-app choice (kind 0): closes the picker and launches the app for
 * the relic, through ShowAppNotInstalledAction's reset-to-false variant.
 */
public final class DialogResultLambda implements i7.c_2 {
    public final Context context;
    public final Relic relic;
    public final x0.y0_2 showDialog;
    public final int kind;

    public DialogResultLambda(Context context, Relic relic, x0.y0_2 showDialog, int kind) {
        this.context = context;
        this.relic = relic;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object f(Object app) {
        // The kind is passed through unchanged, so it picks the action's variant.
        return new ShowAppNotInstalledAction(context, relic, showDialog, kind).invoke(app);
    }
}
