// Stands in for kotlinx.serialization.json.JsonKt (invented name builders.JsonBuilders): create = Json { }.
package builders;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static h8.q_2 create(Function1 builderAction) {
        return new h8.q_2(JsonKt.Json(Json.Default, builderAction));
    }
}
