// Stands in for kotlinx.serialization.json.JsonObjectSerializer's descriptor holder (obfuscated app.navigation.a0_2).
package app.navigation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class a0_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private a0_2() {
    }
}
