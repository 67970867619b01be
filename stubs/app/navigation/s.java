// Stands in for kotlinx.serialization.json.JsonLiteralSerializer's descriptor holder (obfuscated app.navigation.s).
package app.navigation;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class s {
    /** The descriptor that JsonLiteralSerializer (private in the library) declares. */
    public static final SerialDescriptor b = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private s() {
    }
}
