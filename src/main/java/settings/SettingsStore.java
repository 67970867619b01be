package settings;

import app.appearance.AppearanceStore;

/**
 * The settings the activity's theme follows: repository.appearance is the flow of the saved
 * appearance (theme colour, background, font, hidden tabs), from the app's one AppearanceStore.
 */
public final class SettingsStore {
    public final Repository repository;

    public SettingsStore(AppearanceStore appearanceStore) {
        this.repository = new Repository(appearanceStore);
    }

    public static final class Repository {
        public final AppearanceStore store;
        public final flow.ChannelHolder appearance;

        Repository(AppearanceStore store) {
            this.store = store;
            this.appearance = store.settings;
        }
    }
}
