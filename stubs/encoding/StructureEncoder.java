// Stands in for kotlinx.serialization.encoding.CompositeEncoder (invented name encoding.StructureEncoder); i8.p_2 does the work.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends Encoder {
    StructureEncoder beginStructure(SerialDescriptor descriptor);
}
