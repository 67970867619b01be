/*
 * Encodes and decodes BackupTrip as a seven-element kotlinx.serialization structure. serialize
 * writes the elements in descriptor order. deserialize takes them in whatever order the decoder
 * yields, setting one bit per element in a mask that it passes to the BackupTrip field
 * constructor, which checks that all seven arrived. The static block builds the single shared
 * instance and the descriptor, and the places element reuses the lazy serializer held in
 * BackupTrip.serializers.
 */
package app.backup4;

import app.trip.PlanItem;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

public final class BackupTripSerializer implements GeneratedSerializer, d8.a_2 {

    public static final BackupTripSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BackupTrip value = (BackupTrip) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        i8.p_2 output = new i8.p_2(encoder).beginStructure(serialDesc);
        Lazy[] lazyArr = BackupTrip.serializers;

        output.encodeStringElement(serialDesc, 0, value.name);
        output.encodeStringElement(serialDesc, 1, value.destination);
        output.encodeIntElement(2, value.days, serialDesc);
        StringSerializer instance2 = StringSerializer.INSTANCE;
        String str = value.startDate;
        output.getClass();
        // a null start date is only written when the configuration asks for explicit nulls
        if (str != null || output.configuration.explicitNulls) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeElement(serialDesc, 3);
            StringSerializer.INSTANCE.getDescriptor().getClass();
            // Reached with null only under explicitNulls, in which case a literal null is written
            // for element 3.
            if (str == null) {
                output.encodeNull();
            } else {
                output.encodeSerializableValue(stringSerializer, str);
            }
        }
        output.encodeLongElement(serialDesc, 4, value.createdAt);
        output.encodeLongElement(serialDesc, 5, value.updatedAt);
        // Places uses the lazily created serializer at index 6 of BackupTrip.serializers; getValue
        // builds it on first use.
        output.encodeSerializableElement(serialDesc, 6, (KSerializer) lazyArr[6].getValue(), value.places);

        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazyArr = BackupTrip.serializers;
        // Locals start at null or zero; an element that never arrives leaves its bit clear, so the
        // constructor throws before the default can be used.
        String name = null;
        int i = 0;
        boolean load = true;
        String destination = null;
        int days = 0;
        String startDate = null;
        long createdAt = 0;
        long updatedAt = 0;

        int index;
        List<PlanItem> places = null;

        while (load) {
            // decodeElementIndex yields the next element index, or -1
            // (CompositeDecoder.DECODE_DONE) when the structure ends, so elements may arrive in
            // any order.
            index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    load = false;
                    break;
                case 0:
                    name = input.decodeStringElement(serialDesc, 0);
                    // Bit values 1, 2, 4 up to 64 match element indices 0 to 6, so a complete read
                    // gives i = 127.
                    i |= 1;
                    break;
                case 1:
                    destination = input.decodeStringElement(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    days = input.decodeIntElement(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    StringSerializer instance2 = StringSerializer.INSTANCE;
                    // startDate may decode to null, but its bit is still set, so an explicit null
                    // counts as present.
                    startDate = (String) input.decodeNullableSerializableElement(serialDesc, 3, instance2, startDate);
                    i |= 8;
                    break;
                case 4:
                    createdAt = input.decodeLongElement(serialDesc, 4);
                    i |= 16;
                    break;
                case 5:
                    updatedAt = input.decodeLongElement(serialDesc, 5);
                    i |= 32;
                    break;
                case 6:
                    places = (List) input.decodeSerializableElement(serialDesc, 6, (KSerializer) lazyArr[6].getValue(), places);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 stops decoding with an exception instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        return new BackupTrip(i, name, destination, days, startDate, createdAt, updatedAt, places);
    }

    /**
     * Returns one serializer per element in descriptor order, with startDate wrapped as nullable;
     * the order must stay aligned with the indices used in serialize and deserialize.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = BackupTrip.serializers;
        StringSerializer.INSTANCE.getDescriptor().getClass();
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE,
                new NullableSerializer(StringSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE,
                (KSerializer) lazyArr[6].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        BackupTripSerializer instance2 = new BackupTripSerializer();
        instance = instance2;
        // Element names and the order they are added define the indices used above; each is added
        // with isOptional false, so none may be left out of a payload.
        PluginGeneratedSerialDescriptor pluginGenSerialDesc
                = new PluginGeneratedSerialDescriptor("com.renratec.app.platform.storage.BackupTrip", instance2, 7);
        pluginGenSerialDesc.addElement("name", false);
        pluginGenSerialDesc.addElement("destination", false);
        pluginGenSerialDesc.addElement("days", false);
        pluginGenSerialDesc.addElement("startDate", false);
        pluginGenSerialDesc.addElement("createdAt", false);
        pluginGenSerialDesc.addElement("updatedAt", false);
        pluginGenSerialDesc.addElement("places", false);

        descriptor = pluginGenSerialDesc;
    }
}
