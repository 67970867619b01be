// Stands in for kotlinx.serialization.json.JsonPrimitiveSerializer's descriptor holder (obfuscated app.navigation.d0_2).
package app.navigation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class d0_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private d0_2() {
    }
}
