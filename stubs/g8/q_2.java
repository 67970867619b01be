// Stands in for kotlinx.serialization.internal.DoubleSerializer (obfuscated g8.q_2): hands on to the real one.
package g8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class q_2 implements d8.a_2 {
    public static final q_2 a = new q_2();

    private final KSerializer real = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private q_2() {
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
