// Stands in for kotlinx.serialization.json.JsonArraySerializer's descriptor holder (obfuscated h8.g_2).
package h8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class g_2 {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
