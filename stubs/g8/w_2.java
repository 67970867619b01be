// Stands in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated g8.w_2, R8 names a/b/c/d for serialize/deserialize/childSerializers/getDescriptor).
package g8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends GeneratedSerializer, d8.a_2 {
    void a(i8.p_2 encoder, Object value);

    Object b(f8.b_2 decoder);

    d8.a_2[] c();

    e8.f_2 d();

    default void serialize(Encoder encoder, Object value) {
        a(new i8.p_2(encoder), value);
    }

    default Object deserialize(Decoder decoder) {
        return b(new f8.b_2(decoder));
    }

    default KSerializer[] childSerializers() {
        return c();
    }

    default SerialDescriptor getDescriptor() {
        return d();
    }
}
