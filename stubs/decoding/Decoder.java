// Stands in for kotlinx.serialization.encoding.Decoder (invented name decoding.Decoder); f8.b_2 does the work.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
