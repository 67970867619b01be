/*
 * Configures a Json builder. Invoking it on a JsonBuilder turns on lenient parsing and sets
 * nothing else, and it returns Unit so it can serve as the builder action that Json expects.
 */
package app.relic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

/** Json { } configuration of the relic content (kind 0: field_config's options_json). */
public final class RelicLambdas implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public RelicLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(JsonBuilder builder) {
        // options_json is an array of strings; lenient reading also takes unquoted values (1, 2)
        builder.setLenient(true);
        return Unit.INSTANCE;
    }
}
