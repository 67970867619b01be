/*
 * Encodes and decodes Envelope for the JSON format AppearanceStore uses. A static descriptor lists
 * the eight elements in a fixed order, and those indexes tie together the descriptor, the encode
 * calls, the decode switch, the seen1 bits and Envelope.fieldSerializers. Encoding always writes
 * version and writes each other field only when it differs from its default or the format asks for
 * defaults, so settings close to the factory defaults produce short JSON. Decoding reads elements
 * in whatever order they arrive, records which ones came and hands the values plus mask to
 * Envelope, which fills the rest with defaults.
 */
package app.appearance;

import serialization.GeneratedSerializer;
import serialization.IntSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.StateSync;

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

import app.map.settings.MarkerShape;

import lang.Lazy;

import runtime.Intrinsics;

public final class EnvelopeSerializer implements GeneratedSerializer {
    public static final EnvelopeSerializer INSTANCE = new EnvelopeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element names become the JSON keys, so changing one leaves previously stored values no
        // longer matched to that field.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renratec.app.core.appearance.AppearanceStore.Envelope", INSTANCE, 8);
        // Only version is added as non-optional, which is why Envelope demands bit 1 of seen1; the
        // true flag on the others marks them as having defaults.
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("themeColorId", true);
        pluginGeneratedSerialDescriptor.addElement("backgroundColorId", true);
        pluginGeneratedSerialDescriptor.addElement("fontSizeId", true);
        pluginGeneratedSerialDescriptor.addElement("fontFamilyId", true);
        pluginGeneratedSerialDescriptor.addElement("hiddenTabs", true);
        pluginGeneratedSerialDescriptor.addElement("markerStyle", true);
        pluginGeneratedSerialDescriptor.addElement("markerGlyphs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        Envelope self = (Envelope) object;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = EnvelopeSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        Lazy[] fieldSerializers = Envelope.fieldSerializers;
        // version is written unconditionally, so every encoded envelope carries it and passes the
        // required-field check on decode.
        output.encodeIntElement(0, self.version, descriptor);
        // A field is skipped when it equals its default and the format does not request defaults;
        // for example a theme of green is omitted, and decoding then restores green because its
        // bit stays clear.
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(self.themeColorId, "green")) {
            output.encodeStringElement(descriptor, 1, self.themeColorId);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(self.backgroundColorId, "coolWhite")) {
            output.encodeStringElement(descriptor, 2, self.backgroundColorId);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(self.fontSizeId, "standard")) {
            output.encodeStringElement(descriptor, 3, self.fontSizeId);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(self.fontFamilyId, "system")) {
            output.encodeStringElement(descriptor, 4, self.fontFamilyId);
        }
        // The list and map use the lazily built serializers from Envelope.fieldSerializers at the
        // same indexes as their elements.
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(self.hiddenTabs, EmptyLists.EMPTY)) {
            output.encodeSerializableElement(descriptor, 5, (KSerializer) fieldSerializers[5].getValue(), self.hiddenTabs);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(self.markerStyle, MarkerShape.DEFAULT.key)) {
            output.encodeStringElement(descriptor, 6, self.markerStyle);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(self.markerGlyphs, EmptyMaps.EMPTY)) {
            output.encodeSerializableElement(descriptor, 7, (KSerializer) fieldSerializers[7].getValue(), self.markerGlyphs);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EnvelopeSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] fieldSerializers = Envelope.fieldSerializers;
        String themeColorId = null;
        String backgroundColorId = null;
        String fontSizeId = null;
        String fontFamilyId = null;
        List hiddenTabs = null;
        String markerStyle = null;
        Map markerGlyphs = null;
        // seen1 collects one bit per element read, in the layout Envelope's decoding constructor
        // checks; version starts at 0 but is only kept when bit 1 is set.
        int seen1 = 0;
        int version = 0;
        int reading = 1;
        while (reading != 0) {
            // Yields the next element index found in the input, or -1 once the structure ends; the
            // loop runs until then, so elements may arrive in any order.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    version = input.decodeIntElement(descriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    themeColorId = input.decodeStringElement(descriptor, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    backgroundColorId = input.decodeStringElement(descriptor, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    fontSizeId = input.decodeStringElement(descriptor, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    fontFamilyId = input.decodeStringElement(descriptor, 4);
                    seen1 |= 16;
                    break;
                case 5:
                    // The current value, null on first sight, is passed along as the old value for
                    // this element.
                    hiddenTabs = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) fieldSerializers[5].getValue(), hiddenTabs);
                    seen1 |= 32;
                    break;
                case 6:
                    markerStyle = input.decodeStringElement(descriptor, 6);
                    seen1 |= 64;
                    break;
                case 7:
                    markerGlyphs = (Map) input.decodeSerializableElement(descriptor, 7, (KSerializer) fieldSerializers[7].getValue(), markerGlyphs);
                    seen1 |= 128;
                    break;
                default:
                    // Any index beyond 7 is rejected with UnknownFieldException, which
                    // AppearanceStore catches as a load failure.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // Fields not seen are still null here and are replaced by defaults in the constructor
        // according to seen1.
        return new Envelope(seen1, version, themeColorId, backgroundColorId, fontSizeId, fontFamilyId, hiddenTabs, markerStyle, markerGlyphs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] fieldSerializers = Envelope.fieldSerializers;
        KSerializer[] serializers = new KSerializer[8];
        serializers[0] = IntSerializer.INSTANCE;
        StateSync stringSerializer = StateSync.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = (KSerializer) fieldSerializers[5].getValue();
        serializers[6] = stringSerializer;
        serializers[7] = (KSerializer) fieldSerializers[7].getValue();
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
