/*
 * Configures a kotlinx.serialization JsonBuilder chosen by kind and returns Unit, the shape a Json
 * { } block takes.
 */
package config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

/** Json { } builder configurations, merged into one class that switches on its kind. */
public final class JsonFactory implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public JsonFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(JsonBuilder builder) {
        switch (kind) {
            case 8:
                // the appearance envelope: keys a newer version added are skipped, not fatal
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            default:
                // A kind without a case throws, so a wrong kind fails when the Json is built
                // instead of giving the default settings.
                throw new IllegalStateException("unknown Json configuration kind " + kind);
        }
    }
}
