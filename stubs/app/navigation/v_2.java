// Stands in for kotlinx.serialization.json.JsonNullSerializer's descriptor holder (obfuscated app.navigation.v_2).
package app.navigation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class v_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private v_2() {
    }
}
