// Stands in for kotlinx.serialization.internal.StringSerializer (obfuscated g8.a1_2): hands on to the real one.
package g8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class a1_2 implements d8.a_2, generated.StringSerializer, serialization.StateSync {
    public static final a1_2 a = new a1_2();

    private final KSerializer real = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private a1_2() {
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
