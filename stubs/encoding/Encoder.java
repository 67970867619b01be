// Stands in for kotlinx.serialization.encoding.Encoder / CompositeEncoder (invented name encoding.Encoder); i8.p_2 does the work.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder {
    Encoder beginStructure(SerialDescriptor descriptor);

    /** StreamingJsonEncoder.shouldEncodeElementDefault, whose unused index R8 dropped. */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    /** encodeIntElement in the argument order R8 left it. */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void endStructure(SerialDescriptor descriptor);
}
