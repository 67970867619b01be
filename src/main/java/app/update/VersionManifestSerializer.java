/*
 * Converts VersionManifest to and from kotlinx.serialization formats. The static block builds one
 * descriptor of eight elements. Their positions are the element indexes that childSerializers, the
 * deserialize switch, the seen bits in VersionManifest and the serialize writes all rely on, so
 * reordering one without the others mismatches fields. deserialize collects values plus a seen
 * mask and leaves required-field checks and defaults to the VersionManifest constructor. serialize
 * writes the required fields always and each optional one under its own condition.
 */
package app.update;

import i8.p_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VersionManifestSerializer implements GeneratedSerializer, d8.a_2 {

    /**
     * Single shared instance; VersionManifest's constructor reads its descriptor when reporting a
     * missing field.
     */
    public static final VersionManifestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public VersionManifestSerializer() {
    }

    static {
        VersionManifestSerializer obj = new VersionManifestSerializer();
        INSTANCE = obj;
        // The count 8 must equal the addElement calls below, and each call's position becomes its
        // element index, 0 to 7.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renratec.app.core.update.VersionManifest", obj, 8);
        // false marks an element required and true marks it optional. Only versionCode and apkUrl
        // are required, matching the mask 5 check in VersionManifest.
        pluginGeneratedSerialDescriptor.addElement("versionCode", false);
        pluginGeneratedSerialDescriptor.addElement("versionName", true);
        pluginGeneratedSerialDescriptor.addElement("apkUrl", false);
        pluginGeneratedSerialDescriptor.addElement("sizeBytes", true);
        pluginGeneratedSerialDescriptor.addElement("sha256", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("forceUpdate", true);
        pluginGeneratedSerialDescriptor.addElement("minSupportedVersionCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers are listed by element index: 0 int, 1 and 2 string, 3 long, 4 and 5 string,
        // 6 boolean, 7 int.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, intSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int elementIndex;
        SerialDescriptor desc = descriptor;
        // Locals start at 0, false or null. Any element that is never seen keeps that value, and
        // the constructor swaps in the default because its bit stays clear.
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String versionName = null;
        boolean reading = true;
        int versionCode = 0;
        int minSupportedVersionCode = 0;
        String apkUrl = null;
        String sha256 = null;
        int seenMask = 0;
        String notes = null;
        long sizeBytes = 0;
        boolean forceUpdate = false;
        while (reading) {
            // Elements may arrive in any order. -1 ends the loop, and a repeated element
            // overwrites the earlier value while its bit stays set.
            elementIndex = beginStructure.decodeElementIndex(desc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    versionCode = beginStructure.decodeIntElement(desc, 0);
                    // Each case sets bit 1<<index. For input holding only versionCode 12 and
                    // apkUrl, the mask ends at 1|4 = 5, which is enough for the constructor.
                    seenMask |= 1;
                    break;
                case 1:
                    versionName = beginStructure.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    apkUrl = beginStructure.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    sizeBytes = beginStructure.decodeLongElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    sha256 = beginStructure.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    notes = beginStructure.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    forceUpdate = beginStructure.decodeBooleanElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    minSupportedVersionCode = beginStructure.decodeIntElement(desc, 7);
                    seenMask |= 128;
                    break;
                default:
                    // Any other index aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // The structure is closed before construction, so a missing required field is reported
        // after the input was fully read.
        beginStructure.endStructure(desc);
        return new VersionManifest(seenMask, versionCode, versionName, apkUrl, sizeBytes, sha256, notes, forceUpdate, minSupportedVersionCode);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VersionManifest versionManifest = (VersionManifest) value;
        Intrinsics.checkNotNullParameter(versionManifest, "value");
        SerialDescriptor desc = descriptor;
        // Every element below is written through this one object in index order.
        p_2 beginStructure = new p_2(encoder).a(desc);
        int versionCode = versionManifest.versionCode;
        int minSupportedVersionCode = versionManifest.minSupportedVersionCode;
        boolean forceUpdate = versionManifest.forceUpdate;
        String notes = versionManifest.notes;
        String sha256 = versionManifest.sha256;
        long sizeBytes = versionManifest.sizeBytes;
        String versionName = versionManifest.versionName;
        // versionCode and apkUrl, indexes 0 and 2, are written with no condition because decoding
        // requires both.
        beginStructure.l(0, versionCode, desc);
        // 可选字段仅在非默认值或要求写出默认值时编码
        if (beginStructure.v(desc) || !Intrinsics.areEqual(versionName, "")) {
            beginStructure.t(desc, 1, versionName);
        }
        beginStructure.t(desc, 2, versionManifest.apkUrl);
        // For example, sizeBytes 0 is skipped unless v(desc) is true. Reading it back leaves bit 8
        // clear and the constructor restores 0, so the value survives.
        if (beginStructure.v(desc) || sizeBytes != 0) {
            beginStructure.n(desc, 3, sizeBytes);
        }
        if (beginStructure.v(desc) || !Intrinsics.areEqual(sha256, "")) {
            beginStructure.t(desc, 4, sha256);
        }
        if (beginStructure.v(desc) || !Intrinsics.areEqual(notes, "")) {
            beginStructure.t(desc, 5, notes);
        }
        if (beginStructure.v(desc) || forceUpdate) {
            // forceUpdate is the only element written as two calls, index 6 first and then the
            // value. When the v(desc) check fails, only true is written.
            beginStructure.g(desc, 6);
            beginStructure.b(forceUpdate);
        }
        if (beginStructure.v(desc) || minSupportedVersionCode != 0) {
            beginStructure.l(7, minSupportedVersionCode, desc);
        }
        beginStructure.u(desc);
    }
}
