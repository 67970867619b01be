/*
 * Writes and reads a FilterSelection as a structure of two elements: sources at index 0 and
 * fieldValues at index 1. It uses the descriptor built once in the static block and the child
 * serializers from FilterSelection.childSerializers. Encoding opens the structure with a(desc),
 * writes each element, and closes with u(desc). Decoding opens with s(desc), reads indices until
 * -1, and closes with o(desc).
 */
package app.relic;

import g8.p0;
import g8.w_2;

import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import w6.v_2;

public final class RelicFilterSerializer implements w_2 {
    public static final RelicFilterSerializer INSTANCE;
    private static final e8.f_2 descriptor;

    static {
        RelicFilterSerializer serializer = new RelicFilterSerializer();
        INSTANCE = serializer;
        // Declares 2 elements. The names registered below get indices 0 and 1, which must match
        // the indices used in a() and b().
        p0 pluginDescriptor = new p0("com.renratec.app.core.model.RelicFilter", serializer, 2);
        pluginDescriptor.l("sources", true);
        pluginDescriptor.l("fieldValues", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(i8.p_2 encoder, Object value) {
        FilterSelection value2 = (FilterSelection) value;

        Map map = value2.fieldValues;
        Set set = value2.sources;
        e8.f_2 desc = descriptor;
        i8.p_2 output = encoder.a(desc);
        Lazy[] serializers = FilterSelection.childSerializers;

        // default values are only written when the encoder asks for them
        if (output.v(desc) || !Intrinsics.areEqual(set, w6.w_2.d)) {
            output.p(desc, 0,
                    (d8.a_2) serializers[0].getValue(), set);
        }
        if (output.v(desc) || !Intrinsics.areEqual(map, v_2.d)) {
            output.p(desc, 1,
                    (d8.a_2) serializers[1].getValue(), map);
        }
        output.u(desc);

    }

    @Override
    public final Object b(f8.b_2 decoder) {
        e8.f_2 desc = descriptor;
        f8.a_2 input = decoder.s(desc);
        Lazy[] serializers = FilterSelection.childSerializers;

        // Bit 1 records that sources was read and bit 2 that fieldValues was read. For example,
        // input holding only fieldValues gives mask 2 with set still null, and FilterSelection
        // receives all three values.
        int mask = 0;
        Set set = null;
        Map map = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop. Any index other than 0 or 1 throws d8.e_2 carrying that
            // index.
            int index = input.k(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    set = (Set) input.e(desc, 0,
                            (d8.a_2) serializers[0].getValue(), set);
                    mask |= 1;
                    break;
                case 1:
                    map = (Map) input.e(desc, 1,
                            (d8.a_2) serializers[1].getValue(), map);
                    mask |= 2;
                    break;
                default:
                    throw new d8.e_2(index);
            }
        }

        input.o(desc);
        return new FilterSelection(mask, set, map);
    }

    @Override
    public final d8.a_2[] c() {
        Lazy[] serializers = FilterSelection.childSerializers;
        return new d8.a_2[]{(d8.a_2) serializers[0].getValue(), (d8.a_2) serializers[1].getValue()};
    }

    @Override
    public final e8.f_2 d() {
        return descriptor;
    }
}
