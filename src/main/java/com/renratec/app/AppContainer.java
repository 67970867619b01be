package com.renratec.app;

import android.content.Context;

/**
 * The app's dependency root: built once, on first use, by {@link RenraTecApp#lazyRoot}; every
 * screen reaches it through {@link #get(Context)}.
 */
public final class AppContainer {
    public final Context context;

    public AppContainer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static AppContainer get(Context context) {
        return (AppContainer) ((RenraTecApp) context.getApplicationContext()).lazyRoot.getValue();
    }
}
