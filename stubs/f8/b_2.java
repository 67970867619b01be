// Stands in for kotlinx.serialization.encoding.Decoder (obfuscated f8.b_2): wraps the real Decoder.
package f8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Only beginStructure is forwarded; kotlinx's Decoder decodes values too.
 */
public final class b_2 implements decoding.Decoder {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 beginStructure(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    /** beginStructure */
    public a_2 s(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
