/*
 * Holds the relic filter in two parts: a set of source keys, and a map from group key to the
 * values chosen for that group. It decides whether a relic passes. The companion and the lazily
 * built child serializers let kotlinx.serialization read and write it, and the mask constructor
 * fills in any part that was absent. keys, sourceKeys and selectedOptions refer to sources, and
 * values and selectedValues refer to fieldValues, so every name sees the same objects.
 */
package app.relic;

import com.renratec.app.core.model.RelicFilter$Companion;

import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The relic filter (serial name com.renratec.app.core.model.RelicFilter): the chosen sources and,
 * per filter group key "table.field", the chosen values. The map, search and the stored filter
 * share it.
 */
public final class FilterSelection {
    public static final RelicFilter$Companion Companion = new RelicFilter$Companion();
    /**
     * Child serializers in field order: a string set for sources, then g8.e0_2 built over another
     * string set for fieldValues. With PUBLICATION, several threads may race to build a
     * serializer, but only one result is kept.
     */
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new StringSetSerializer()),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new g8.e0_2(new StringSetSerializer()))
    };

    /** Chosen source keys; empty means every source. */
    public final Set sources;
    /** Chosen values per group key; a key with no values is absent. */
    public final Map fieldValues;
    public final Set keys;
    public final Set sourceKeys;
    public final Set selectedOptions;
    public final Map values;
    public final Map selectedValues;

    public FilterSelection() {
        // A filter built without arguments takes the same defaults that the mask constructor uses
        // for absent parts.
        this(w6.w_2.d, w6.v_2.d);
    }

    public FilterSelection(Set sources, Map fieldValues) {
        // Both parts must be non-null; checkNotNullParameter throws, naming the parameter, if
        // either is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sources, "sources");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fieldValues, "fieldValues");
        this.sources = sources;
        this.fieldValues = fieldValues;
        this.keys = sources;
        this.sourceKeys = sources;
        this.selectedOptions = sources;
        this.values = fieldValues;
        this.selectedValues = fieldValues;
    }

    /** Decoded form: bit 1 marks sources as read, bit 2 fieldValues; absent ones take the defaults. */
    public FilterSelection(int mask, Set sources, Map fieldValues) {
        // For example, mask 1 keeps the decoded sources and replaces fieldValues with the default,
        // and mask 3 keeps both parts as decoded.
        this((mask & 1) == 0 ? w6.w_2.d : sources, (mask & 2) == 0 ? w6.v_2.d : fieldValues);
    }

    /** Bit 1 of mask keeps the current sources, bit 2 the current field values. */
    public static FilterSelection copy(FilterSelection filter, Set sources, Map fieldValues, int mask) {
        // A set bit keeps the filter's own part and ignores that argument. For example, mask 1
        // with a new map m gives the filter's sources together with m, and mask 3 ignores both
        // arguments.
        return new FilterSelection((mask & 1) != 0 ? filter.sources : sources, (mask & 2) != 0 ? filter.fieldValues : fieldValues);
    }

    public boolean isEmpty() {
        return sources.isEmpty() && fieldValues.isEmpty();
    }

    /** Chosen sources plus chosen values. */
    public int activeCount() {
        // Counts each source once and each chosen value once. For example, one source plus groups
        // holding 2 and 3 values gives 6, and a group with an empty set adds 0.
        int count = sources.size();
        for (Object set : fieldValues.values()) {
            count += ((Set) set).size();
        }
        return count;
    }

    /**
     * A relic matches when its source is chosen (or none is) and, when values are chosen, its own
     * source has chosen values and the relic's value is among them for each of those groups.
     */
    public boolean matches(Relic relic) {
        // When sources have been chosen, a relic whose sourceKey is not among them is rejected
        // before any values are checked.
        if (!sources.isEmpty() && !sources.contains(relic.sourceKey)) {
            return false;
        }
        // With no value groups at all, the source test alone decides.
        if (fieldValues.isEmpty()) {
            return true;
        }
        boolean constrained = false;
        for (Map.Entry entry : (Set<Map.Entry>) fieldValues.entrySet()) {
            String key = (String) entry.getKey();
            Set chosen = (Set) entry.getValue();
            // A key whose value set is empty neither accepts nor rejects the relic.
            if (chosen.isEmpty()) {
                continue;
            }
            // A key without a dot applies to the relic's own source. Since dot is -1,
            // substring(dot + 1) is substring(0), which is the whole key used as the field.
            int dot = key.indexOf('.');
            String table = dot < 0 ? relic.sourceKey : key.substring(0, dot);
            // Groups that belong to other sources are skipped. For example, a key starting with
            // "museums." does not affect a relic whose sourceKey is "relics".
            if (!table.equals(relic.sourceKey)) {
                continue;
            }
            constrained = true;
            // The part after the dot names the field, and getDisplayValue reads that field from
            // the relic. If any applicable group lacks the relic's value, the relic is rejected at
            // once.
            if (!chosen.contains(relic.getDisplayValue(key.substring(dot + 1)))) {
                return false;
            }
        }
        // When value groups exist but none of them applies to the relic's source, the result is
        // false. For example, values chosen only under museums reject every relic from relics.
        return constrained;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterSelection)) {
            return false;
        }
        FilterSelection that = (FilterSelection) other;
        return sources.equals(that.sources) && fieldValues.equals(that.fieldValues);
    }

    @Override
    public int hashCode() {
        // Uses the same two parts as equals, so equal filters have equal hashes.
        return fieldValues.hashCode() + sources.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "RelicFilter(sources=" + sources + ", fieldValues=" + fieldValues + ")";
    }

    /** A set of strings, as the serializer's child. */
    private static final class StringSetSerializer implements d8.a_2 {
        /**
         * The set serializer that does the work; every method delegates to it. Decoding yields a
         * LinkedHashSet, which keeps the order in which values were encoded.
         */
        private final KSerializer real = new LinkedHashSetSerializer(StringSerializer.INSTANCE);

        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
