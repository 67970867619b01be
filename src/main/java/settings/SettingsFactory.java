package settings;

import android.content.Context;

import com.renratec.app.AppContainer;

/** Makes the activity's SettingsStore over the container's appearance store. */
public final class SettingsFactory {
    private SettingsFactory() {
    }

    public static SettingsStore create(Context context) {
        return new SettingsStore(AppContainer.get(context).appearanceRepository);
    }
}
