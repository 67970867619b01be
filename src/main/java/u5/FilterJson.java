package u5;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The stored relic filter (relic_filter_json): format version 1, the selected keys and, per key,
 * the selected values.
 */
public final class FilterJson {
    public static final Companion Companion = new Companion();

    public final int version;
    public final List keys;
    public final Map values;

    public FilterJson(List keys, Map values) {
        this(1, keys, values);
    }

    public FilterJson(int version, List keys, Map values) {
        this.version = version;
        this.keys = keys;
        this.values = values;
    }

    public static final class Companion {
        public final d8.Serializer serializer() {
            return FilterJsonSerializer.INSTANCE;
        }
    }

    /** {"version":1,"keys":[...],"values":{"key":[...]}}; a missing field reads as empty (version 0). */
    static final class FilterJsonSerializer implements d8.Serializer {
        static final FilterJsonSerializer INSTANCE = new FilterJsonSerializer();

        private static final KSerializer STRINGS = BuiltinSerializersKt.ListSerializer(
                BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
        private static final KSerializer VALUES = BuiltinSerializersKt.MapSerializer(
                BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), STRINGS);
        private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(
                "com.renratec.app.FilterJson", new SerialDescriptor[0], builder -> {
                    builder.element("version", BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE)
                            .getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), true);
                    builder.element("keys", STRINGS.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), true);
                    builder.element("values", VALUES.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), true);
                    return kotlin.Unit.INSTANCE;
                });

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            FilterJson filter = (FilterJson) value;
            CompositeEncoder output = encoder.beginStructure(DESCRIPTOR);
            output.encodeIntElement(DESCRIPTOR, 0, filter.version);
            output.encodeSerializableElement(DESCRIPTOR, 1, STRINGS, filter.keys);
            output.encodeSerializableElement(DESCRIPTOR, 2, VALUES, filter.values);
            output.endStructure(DESCRIPTOR);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(DESCRIPTOR);
            int version = 0;
            List keys = kotlin.collections.CollectionsKt.emptyList();
            Map values = kotlin.collections.MapsKt.emptyMap();
            while (true) {
                int index = input.decodeElementIndex(DESCRIPTOR);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    version = input.decodeIntElement(DESCRIPTOR, 0);
                } else if (index == 1) {
                    keys = (List) input.decodeSerializableElement(DESCRIPTOR, 1, STRINGS, null);
                } else if (index == 2) {
                    values = (Map) input.decodeSerializableElement(DESCRIPTOR, 2, VALUES, null);
                } else {
                    throw new kotlinx.serialization.SerializationException("Unexpected index " + index);
                }
            }
            input.endStructure(DESCRIPTOR);
            return new FilterJson(version, keys, values);
        }
    }
}
