// Stands in for kotlinx.serialization.internal.IntSerializer (obfuscated g8.c0_2): hands on to the real one.
package g8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c0_2 implements d8.a_2, generated.IntSerializer, serialization.IntSerializer {
    public static final c0_2 a = new c0_2();

    private final KSerializer real = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private c0_2() {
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
