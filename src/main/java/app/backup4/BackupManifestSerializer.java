/*
 * Converts BackupManifest to and from a structured encoding with five indexed elements. Elements 0
 * and 1, format and version, are optional; trips, footprints and photos are required. serialize
 * writes the elements in index order and skips format and version while they hold their defaults,
 * unless the encoder asks for defaults. deserialize accepts elements in any order and sets one bit
 * per index seen. It hands that mask to BackupManifest's bitmask constructor, which fills in
 * defaults and rejects missing required fields. Elements 2 to 4 use the serializers in
 * BackupManifest.childSerializers, so those array slots must stay aligned with the indexes
 * declared here.
 */
package app.backup4;

import serializers.KSerializer;
import serializers.UnknownFieldException;

import descriptors.SerialDescriptor;

import decoding.CompositeDecoder;
import decoding.Decoder;

import generated.GeneratedSerializer;
import generated.IntSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;

import encoding.StructureEncoder;

import checks.Checks;

import base.Lazy;

import java.util.List;
import java.util.Map;

public final class BackupManifestSerializer implements GeneratedSerializer {
    public static final BackupManifestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BackupManifestSerializer backupManifestSerializer = new BackupManifestSerializer();
        INSTANCE = backupManifestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renratec.app.platform.storage.BackupManifest", backupManifestSerializer, 5);
        // The order of the addElement calls fixes indexes 0 to 4, and true marks an element as
        // optional.
        pluginGeneratedSerialDescriptor.addElement("format", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("trips", false);
        pluginGeneratedSerialDescriptor.addElement("footprints", false);
        pluginGeneratedSerialDescriptor.addElement("photos", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        BackupManifest backupManifest = (BackupManifest) obj;
        // A null value fails before anything is written.
        Checks.checkNotNullParameter(backupManifest, "value");
        int i4 = backupManifest.version;
        String str = backupManifest.format;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = BackupManifest.childSerializers;
        // default format and version are only written when required
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(str, "travelapp-backup")) {
            encoderBeginStructure.encodeStringElement(serialDescriptor, 0, str);
        }
        // Example: with an encoder that skips defaults, version 1 is omitted while version 2 is
        // written at index 1.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || i4 != 1) {
            encoderBeginStructure.encodeIntElement(1, i4, serialDescriptor);
        }
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), backupManifest.trips);
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), backupManifest.footprints);
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), backupManifest.photos);
        // Closes the structure only after all elements are written.
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = BackupManifest.childSerializers;
        String strDecodeStringElement = null;
        // These placeholders are ignored by the constructor whenever the matching mask bit is
        // unset.
        int iDecodeIntElement = 0;
        int i4 = 0;
        boolean z = true;
        List list = null;
        List list2 = null;
        Map map = null;
        while (z) {
            // A return of -1 marks the end of input and ends the loop.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                // Indexes 0 to 4 set bits 1, 2, 4, 8 and 16. Input carrying only trips, footprints
                // and photos yields a mask of 28, so defaults are filled in.
                i4 |= 1;
            } else if (iDecodeElementIndex == 1) {
                iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                i4 |= 2;
            } else if (iDecodeElementIndex == 2) {
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                i4 |= 4;
            } else if (iDecodeElementIndex == 3) {
                list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list2);
                i4 |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    // Any index beyond 4 aborts decoding.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                map = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), map);
                i4 |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Decoding checks only that fields are present. The content rules in
        // BackupManifest.validate are not run here.
        return new BackupManifest(i4, strDecodeStringElement, iDecodeIntElement, list, list2, map);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = BackupManifest.childSerializers;
        // The array order must match the descriptor's indexes 0 to 4.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue(), (KSerializer) lazyArr[4].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
