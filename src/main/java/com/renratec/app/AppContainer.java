package com.renratec.app;

import android.content.Context;

import app.backup2.ItineraryDbHelper;
import app.backup2.ItineraryRepository;
import app.trip.TripRepository;

/**
 * The app's dependency root: built once, on first use, by {@link RenraTecApp#lazyRoot}; every
 * screen reaches it through {@link #get(Context)}.
 */
public final class AppContainer {
    public final Context context;

    public AppContainer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.tripRepository = new TripRepository(new ItineraryRepository(new ItineraryDbHelper(this.context, "user_data.db", null, 2)));
        this.planRepository = this.tripRepository;
    }

    /** Trips and their places in user_data.db; the screens read it under both names. */
    public final TripRepository tripRepository;
    public final TripRepository planRepository;

    public static AppContainer get(Context context) {
        return (AppContainer) ((RenraTecApp) context.getApplicationContext()).lazyRoot.getValue();
    }
}
