// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated g8.p0; l = addElement).
package g8;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class p0 extends PluginGeneratedSerialDescriptor implements e8.f_2 {
    public p0(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
