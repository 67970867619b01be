// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated e8.a_2).
package e8;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    /** The element names added so far. */
    public final List b;

    public a_2(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.b = real.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }
}
