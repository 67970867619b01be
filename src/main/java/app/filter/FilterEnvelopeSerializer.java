/*
 * A generated serializer with one shared instance and a three-element descriptor of version, keys
 * and values. serialize always writes version, and writes keys and values only when they are not
 * empty or the format asks for defaults. deserialize accepts elements in any order, records which
 * ones it saw in a bit mask, and hands that mask to the FilterJson constructor. The keys and
 * values serializers are resolved lazily from FilterJson.fieldSerializers.
 */
package app.filter;

import serialization.GeneratedSerializer;
import serialization.IntSerializer;
import serialization.PluginGeneratedSerialDescriptor;

import encoding.Encoder;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import serial.KSerializer;
import serial.UnknownFieldException;

import java.util.List;
import java.util.Map;

import collections.EmptyLists;
import collections.EmptyMaps;

import lang.Lazy;

import u5.FilterJson;

/** The serializer of the stored relic filter ({@link FilterJson}). */
public final class FilterEnvelopeSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it already exists when the descriptor is built with it.
     */
    public static final FilterEnvelopeSerializer INSTANCE = new FilterEnvelopeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is part of the stored format; only version is required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renratec.app.core.filter.FilterStore.Envelope", INSTANCE, 3);
        // The order of these calls fixes indices 0, 1 and 2, which serialize, deserialize and
        // childSerializers all rely on.
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("keys", true);
        pluginGeneratedSerialDescriptor.addElement("values", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        FilterJson self = (FilterJson) object;
        SerialDescriptor descriptor = FilterEnvelopeSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        Lazy[] fieldSerializers = FilterJson.fieldSerializers;
        output.encodeIntElement(0, self.version, descriptor);
        // An empty list or map is the default and is left out.
        if (output.shouldEncodeElementDefault(descriptor) || !EmptyLists.EMPTY.equals(self.keys)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) fieldSerializers[1].getValue(), self.keys);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !EmptyMaps.EMPTY.equals(self.values)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) fieldSerializers[2].getValue(), self.values);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FilterEnvelopeSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] fieldSerializers = FilterJson.fieldSerializers;
        // These stay null when the element is absent. The mask tells FilterJson which of them were
        // read.
        List keys = null;
        Map values = null;
        // Bit mask of elements read: 1 for version, 2 for keys, 4 for values. For example, input
        // holding only version and values gives 5.
        int seen1 = 0;
        int version = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // The decoder returns -1 when no elements remain, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = input.decodeIntElement(descriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    keys = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) fieldSerializers[1].getValue(), keys);
                    seen1 |= 2;
                    break;
                case 2:
                    values = (Map) input.decodeSerializableElement(descriptor, 2, (KSerializer) fieldSerializers[2].getValue(), values);
                    seen1 |= 4;
                    break;
                default:
                    // An index above 2 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // When version is absent, it stays 0 and bit 1 stays clear; the constructor receives both.
        return new FilterJson(seen1, version, keys, values);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] fieldSerializers = FilterJson.fieldSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) fieldSerializers[1].getValue(), (KSerializer) fieldSerializers[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
