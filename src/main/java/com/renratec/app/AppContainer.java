package com.renratec.app;

import android.content.Context;

import app.appearance.AppearanceStore;
import app.map.settings.LastCameraStore;
import app.map.settings.MapSettingsStore;
import app.backup2.ItineraryDbHelper;
import app.backup2.ItineraryRepository;
import app.trip.TripRepository;

/**
 * The app's dependency root: built once, on first use, by {@link RenraTecApp#lazyRoot}; every
 * screen reaches it through {@link #get(Context)}.
 */
public final class AppContainer {
    public final Context context;

    /** Appearance settings (renratec_appearance); the screens read it under each of these names. */
    public final AppearanceStore appearanceRepository;
    public final AppearanceStore e;

    /** Map engine and Tencent key (renratec_map); the screens read it under each of these names. */
    public final MapSettingsStore mapSettingsStore;
    public final MapSettingsStore settingsStore;
    public final MapSettingsStore mapSettingsRepository;
    public final MapSettingsStore c;

    /** The map's camera between launches (renratec_last_camera), handed to the map's view model. */
    public final LastCameraStore lastCameraStore;

    /** Trips and their places in user_data.db; the screens read it under both names. */
    public final TripRepository tripRepository;
    public final TripRepository planRepository;

    public AppContainer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appearanceRepository = this.e = new AppearanceStore(this.context);
        this.mapSettingsStore = this.settingsStore = this.mapSettingsRepository = this.c = new MapSettingsStore(this.context);
        this.lastCameraStore = new LastCameraStore(this.context);
        this.tripRepository = new TripRepository(new ItineraryRepository(new ItineraryDbHelper(this.context, "user_data.db", null, 2)));
        this.planRepository = this.tripRepository;
    }

    public static final Companion Companion = new Companion();

    public static AppContainer get(Context context) {
        return (AppContainer) ((RenraTecApp) context.getApplicationContext()).lazyRoot.getValue();
    }

    /** The container's companion, as some screens reach it. */
    public static final class Companion {
        public AppContainer getInstance(Context context) {
            return get(context);
        }
    }
}
