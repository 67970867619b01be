package u5;

import app.appearance.DefaultLocalProvider;
import app.filter.FilterEnvelopeSerializer;

import com.renratec.app.core.filter.FilterStore$Envelope$Companion;

import java.util.List;
import java.util.Map;

import collections.EmptyLists;
import collections.EmptyMaps;

import lang.CoroutineIntrinsicsKt;
import lang.Lazy;
import lang.LazyThreadSafetyMode;

import serialization.PluginExceptions;

/**
 * The relic filter as stored under relic_filter_json: version 1, the chosen source keys, and the
 * chosen values per field.
 */
public final class FilterJson {
    public static final FilterStore$Envelope$Companion Companion = new FilterStore$Envelope$Companion();

    /** keys is a list of strings, values a map of string lists; both serializers are made lazily. */
    public static final Lazy[] fieldSerializers = new Lazy[]{null, CoroutineIntrinsicsKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLocalProvider(17)), CoroutineIntrinsicsKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLocalProvider(18))};

    public final int version;
    public final List keys;
    public final Map values;

    /** Decode-path constructor: version is required, absent keys and values are empty. */
    public FilterJson(int seen1, int version, List keys, Map values) {
        if (1 != (seen1 & 1)) {
            PluginExceptions.throwMissingFieldException(seen1, 1, FilterEnvelopeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.keys = (seen1 & 2) == 0 ? EmptyLists.EMPTY : keys;
        this.values = (seen1 & 4) == 0 ? EmptyMaps.EMPTY : values;
    }

    /** Constructor for writing; it always stamps version 1. */
    public FilterJson(List keys, Map values) {
        this.version = 1;
        this.keys = keys;
        this.values = values;
    }
}
