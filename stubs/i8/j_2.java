// Stands in for kotlinx.serialization.json.internal.JsonNamesMapKt (obfuscated i8.j_2; i = namingStrategy).
package i8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class j_2 {
    private j_2() {
    }

    public static JsonNamingStrategy i(SerialDescriptor descriptor, h8.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
