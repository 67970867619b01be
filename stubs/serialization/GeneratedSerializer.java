// Stands in for kotlinx.serialization.internal.GeneratedSerializer (invented name serialization.GeneratedSerializer).
package serialization;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, d8.a_2 {
    void serialize(encoding.Encoder encoder, Object value);

    Object deserialize(decoding.Decoder decoder);

    default void serialize(Encoder encoder, Object value) {
        serialize((encoding.Encoder) new i8.p_2(encoder), value);
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((decoding.Decoder) new f8.b_2(decoder));
    }
}
