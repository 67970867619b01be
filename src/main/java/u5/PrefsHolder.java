package u5;

import android.content.Context;
import android.content.SharedPreferences;

import app.navigation.Json;

/** Where the relic filter store keeps its selection (relic_filter_json), and the Json it uses. */
public final class PrefsHolder {
    public static final Json json = builders.JsonBuilders.create(
            (kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit>) builder -> {
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            });

    public final SharedPreferences prefs;

    public PrefsHolder(Context context) {
        // Mode 0 is MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("renratec_relic_filter", 0);
    }
}
