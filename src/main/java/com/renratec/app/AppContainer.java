/*
 * A single constructor builds every store and repository the screens use and exposes each through
 * public final fields. Several objects sit under more than one name, and each such group holds the
 * same object. The order of steps matters: the user database helper comes before the trip,
 * footprint and backup objects that share it. The trip repository and track store exist before the
 * backup manager that takes both. get returns whatever the application object's lazyRoot holds,
 * and the companion only forwards to get.
 */
package com.renratec.app;

import android.content.Context;

import app.appearance.AppearanceStore;
import app.map.settings.LastCameraStore;
import app.map.settings.MapSettingsStore;
import app.backup2.ItineraryDbHelper;
import app.backup2.ItineraryRepository;
import app.backup4.BackupManager;
import app.backup4.ImageStore;
import app.data.Repository;
import app.footprint2.TrackStore;
import app.relics.RelicRepository;
import app.remote.RemoteStore;
import app.trip.TripExecutor;
import app.update.UpdateHost;
import app.update.UpdateManager;
import app.update.UpdateReporter;
import app.download.StreamCopier;
import app.ui.Dispatcher;
import app.trip.TripRepository;

import database.SourceConfig;

import u5.PrefsHolder;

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
        // If getApplicationContext returns null, the given context itself is kept. Every store
        // below is built from this one field.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // The assignment is chained, so both names point to one AppearanceStore and a save through
        // e is the same save as through appearanceRepository.
        this.appearanceRepository = this.e = new AppearanceStore(this.context);
        this.mapSettingsStore = this.settingsStore = this.mapSettingsRepository = this.c = new MapSettingsStore(this.context);
        this.lastCameraStore = new LastCameraStore(this.context);
        // This one helper serves the trip repository, the footprint Repository and the backup
        // manager, so all of them work on the same user_data.db. It is passed version 2.
        this.userDb = new ItineraryDbHelper(this.context, "user_data.db", null, 2);
        this.tripRepository = new TripRepository(new ItineraryRepository(this.userDb));
        this.planRepository = this.tripRepository;
        this.repository = this.relicRepository = new RelicRepository(new SourceConfig(this.context));
        this.filterState = new Dispatcher(new PrefsHolder(this.context));
        this.imageStore = new ImageStore(this.context);
        // The track store needs userDb and imageStore, so both must be assigned before this line.
        this.trackStore = this.footprintRepository = new TrackStore(new Repository(this.userDb), new RemoteStore(this.imageStore));
        // The backup manager takes the database helper, a TripExecutor over the same trip
        // repository, and the track store built above.
        this.backupManager = this.i = new BackupManager(this.context, this.userDb, new TripExecutor(this.tripRepository), this.trackStore);
        // UpdateHost and UpdateReporter are passed as anonymous objects that declare no members of
        // their own.
        this.updateManager = this.j = new UpdateManager(this.context, new UpdateHost() {
        }, StreamCopier.INSTANCE, new UpdateReporter() {
        });
    }

    /** user_data.db (trips, places, footprints, images), one helper for every store. */
    public final ItineraryDbHelper userDb;
    /** The relic and museum content databases; the screens read it under both names. */
    public final RelicRepository repository;
    public final RelicRepository relicRepository;
    /** The explore map's relic filter, kept in renratec_relic_filter. */
    public final Dispatcher filterState;
    /** Footprint photos under filesDir/footprints. */
    public final ImageStore imageStore;
    /** Footprints in user_data.db; the screens read it under both names. */
    public final TrackStore trackStore;
    public final TrackStore footprintRepository;
    /** Backup export and import (a zip of manifest.json and photos/); the profile screen reads it as i. */
    public final BackupManager backupManager;
    public final BackupManager i;
    /** App update checks and the APK download (renratec_update); the profile screen reads it as j. */
    public final UpdateManager updateManager;
    public final UpdateManager j;

    public static final Companion Companion = new Companion();

    /**
     * The application context must be the app's own Application class. Any other class fails this
     * cast with ClassCastException.
     */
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
