/*
 * Writes a PlanItem as eleven elements and reads them back for kotlinx.serialization formats. The
 * static block builds one descriptor whose element order is NAMES, and serialize, deserialize and
 * childSerializers all address elements by those indices 0 to 10. Reading takes elements in any
 * order, notes each one in a bit set, and fails unless all eleven arrived.
 */
package app.trip;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of one trip place ({@link PlanItem}, serial name TripPlace), as the backup's trips
 * carry their places: every column of itinerary_place, all required.
 */
public final class TripPlaceSerializer implements GeneratedSerializer, d8.a_2 {
    public static final TripPlaceSerializer INSTANCE = new TripPlaceSerializer();
    /**
     * A name's position is its element index everywhere below, so reordering or inserting a name
     * means changing serialize, deserialize and childSerializers too.
     */
    private static final String[] NAMES = {"id", "tripId", "dayIndex", "sortOrder", "relicId", "name", "sourceKey", "address", "lat", "lng", "note"};
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when the descriptor is made
        // with it.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.renratec.app.core.plan.TripPlace", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            // false marks each element required, which the check after decoding enforces.
            d.addElement(name, false);
        }
        descriptor = d;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlanItem p = (PlanItem) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Every element is written, in index order, whatever its value.
        out.encodeLongElement(descriptor, 0, p.id);
        out.encodeLongElement(descriptor, 1, p.tripId);
        out.encodeIntElement(descriptor, 2, p.dayIndex);
        out.encodeIntElement(descriptor, 3, p.sortOrder);
        out.encodeIntElement(descriptor, 4, p.relicId);
        out.encodeStringElement(descriptor, 5, p.name);
        out.encodeStringElement(descriptor, 6, p.sourceKey);
        out.encodeStringElement(descriptor, 7, p.address);
        out.encodeDoubleElement(descriptor, 8, p.lat);
        out.encodeDoubleElement(descriptor, 9, p.lng);
        out.encodeStringElement(descriptor, 10, p.note);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        long id = 0, tripId = 0;
        int dayIndex = 0, sortOrder = 0, relicId = 0;
        String name = null, sourceKey = null, address = null, note = null;
        double lat = 0, lng = 0;
        // Bit i is set once element i is read; all eleven bits make 0x7ff, which is 2047.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0: id = in.decodeLongElement(descriptor, 0); break;
                case 1: tripId = in.decodeLongElement(descriptor, 1); break;
                case 2: dayIndex = in.decodeIntElement(descriptor, 2); break;
                case 3: sortOrder = in.decodeIntElement(descriptor, 3); break;
                case 4: relicId = in.decodeIntElement(descriptor, 4); break;
                case 5: name = in.decodeStringElement(descriptor, 5); break;
                case 6: sourceKey = in.decodeStringElement(descriptor, 6); break;
                case 7: address = in.decodeStringElement(descriptor, 7); break;
                case 8: lat = in.decodeDoubleElement(descriptor, 8); break;
                case 9: lng = in.decodeDoubleElement(descriptor, 9); break;
                case 10: note = in.decodeStringElement(descriptor, 10); break;
                // An index outside 0..10 is one this descriptor does not have.
                default: throw new UnknownFieldException(index);
            }
            // A repeated element overwrites the earlier value; its bit is already set.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        // every field is required
        if (seen != 0x7ff) {
            // Example: input without note leaves bit 10 clear, so seen is 1023 and the
            // missing-field error is thrown for note.
            PluginExceptionsKt.throwMissingFieldException(seen, 0x7ff, descriptor);
        }
        // Only reached with all eleven seen, so no string here is still null.
        return new PlanItem(id, tripId, dayIndex, sortOrder, relicId, name, sourceKey, address, lat, lng, note);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer l = LongSerializer.INSTANCE;
        KSerializer i = IntSerializer.INSTANCE;
        KSerializer s = StringSerializer.INSTANCE;
        KSerializer d = DoubleSerializer.INSTANCE;
        // Element serializers in index order, matching the kinds serialize writes: two longs,
        // three ints, three strings, two doubles, a string.
        return new KSerializer[]{l, l, i, i, i, s, s, s, d, d, s};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
