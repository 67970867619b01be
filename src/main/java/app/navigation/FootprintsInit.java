/*
 * Supplies a configured Json on demand: invoke builds a new instance for kind 18 with
 * default-valued fields encoded, and throws for any other kind.
 */
package app.navigation;

import builders.JsonBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Builds a Json on first use, picked by kind; kind 18 is the backup manifest's (BackupManager's
 * footprints).
 */
public final class FootprintsInit implements Function0<h8.c_2> {
    public final int kind;

    public FootprintsInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final h8.c_2 invoke() {
        switch (kind) {
            case 18:
                // A new instance is built on every invoke, so keeping one shared instance is up to
                // the caller.
                return JsonBuilders.create((Function1<JsonBuilder, Unit>) builder -> {
                    // The manifest states its format and version even where they are the defaults.
                    builder.setEncodeDefaults(true);
                    return Unit.INSTANCE;
                });
            default:
                // Any kind other than 18 reaches here and throws IllegalStateException.
                throw new IllegalStateException("unknown Json kind " + kind);
        }
    }
}
