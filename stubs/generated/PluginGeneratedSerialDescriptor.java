// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name generated.PluginGeneratedSerialDescriptor).
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends g8.p0 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
