// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer (obfuscated g8.e0_2), which R8 left with String keys only.
package g8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public class e0_2 implements d8.a_2 {
    private final KSerializer real;

    public e0_2(KSerializer valueSerializer) {
        // Keys always use the String serializer here, while the library class takes a key
        // serializer.
        this.real = new LinkedHashMapSerializer(StringSerializer.INSTANCE, valueSerializer);
    }

    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
