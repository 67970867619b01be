// Stands in for kotlinx.serialization.json.JsonImpl (obfuscated h8.q_2), the Json that Json { } builds.
package h8;

import kotlinx.serialization.json.Json;

public final class q_2 extends c_2 {
    public q_2(Json real) {
        super(real);
    }
}
