/*
 * Converts a Footprint to and from eleven named elements indexed 0 to 10. a writes each element
 * only when it differs from the Footprint default or output.v asks for defaults, with every write
 * between encoder.a and output.u. b reads element indexes until -1, records each one as a bit and
 * hands the mask to Footprint's mask constructor, which restores defaults for the rest. c lists
 * one serializer per element and d returns the descriptor. The index order must agree across the
 * descriptor, Footprint.childSerializers, the write branches, the read switch and Footprint's mask
 * bits.
 */
package app.footprint2;

import g8.a1_2;
import g8.c0_2;
import g8.i0_2;
import g8.p0;

import java.util.List;

public final class FootprintSerializer implements g8.w_2 {
    public static final FootprintSerializer INSTANCE = new FootprintSerializer();
    private static final e8.f_2 descriptor;
    
    static {
        // Elements are added in index order, so adding or moving one means renumbering every index
        // in a, b and c and the mask bits in Footprint.
        p0 classdescriptorbuilder = new p0("com.renratec.app.core.footprint.Footprint", INSTANCE, 11);
        classdescriptorbuilder.l("id", true);
        classdescriptorbuilder.l("relicId", true);
        classdescriptorbuilder.l("name", true);
        classdescriptorbuilder.l("sourceKey", true);
        classdescriptorbuilder.l("address", true);
        classdescriptorbuilder.l("lat", true);
        classdescriptorbuilder.l("lng", true);
        classdescriptorbuilder.l("note", true);
        classdescriptorbuilder.l("images", true);
        classdescriptorbuilder.l("visitedAt", true);
        classdescriptorbuilder.l("updatedAt", true);
        descriptor = classdescriptorbuilder;
    }
    
    @Override
    public final void a(i8.p_2 encoder, Object value) {
        Footprint self = (Footprint) value;
        j7.k_2.e(self, "value");
        long updatedAt = self.updatedAt;
        long visitedAt = self.visitedAt;
        List images = self.images;
        String note = self.note;
        double lng = self.lng;
        double lat = self.lat;
        String address = self.address;
        String sourceKey = self.sourceKey;
        String name = self.name;
        int relicId = self.relicId;
        long id = self.id;
        e8.f_2 serialDesc = FootprintSerializer.descriptor;
        // Every write below goes to output, and output.u at the end closes what encoder.a opened
        // here.
        i8.p_2 output = encoder.a(serialDesc);
        v6.f_2[] serializers = Footprint.childSerializers;
        // An element is written only when it differs from its default, unless defaults are requested.
        if (output.v(serialDesc) || id != 0L) {
            output.n(serialDesc, 0, id);
        }
        if (output.v(serialDesc) || relicId != 0) {
            output.l(1, relicId, serialDesc);
        }
        if (output.v(serialDesc) || !j7.k_2.a(name, "")) {
            output.t(serialDesc, 2, name);
        }
        if (output.v(serialDesc) || !j7.k_2.a(sourceKey, "")) {
            output.t(serialDesc, 3, sourceKey);
        }
        if (output.v(serialDesc) || !j7.k_2.a(address, "")) {
            output.t(serialDesc, 4, address);
        }
        // Double.compare(-0.0, 0.0) is not 0, so a latitude of -0.0 is written, and so is NaN.
        if (output.v(serialDesc) || Double.compare(lat, 0.0) != 0) {
            output.f(serialDesc, 5, lat);
        }
        if (output.v(serialDesc) || Double.compare(lng, 0.0) != 0) {
            output.f(serialDesc, 6, lng);
        }
        if (output.v(serialDesc) || !j7.k_2.a(note, "")) {
            output.t(serialDesc, 7, note);
        }
        // The skip test compares with w6.u_2.d, the same value the mask constructor uses for
        // absent images, so skipping does not change a round trip.
        if (output.v(serialDesc) || !j7.k_2.a(images, w6.u_2.d)) {
            output.p(serialDesc, 8, (d8.a_2) serializers[8].getValue(), images);
        }
        if (output.v(serialDesc) || visitedAt != 0L) {
            output.n(serialDesc, 9, visitedAt);
        }
        if (output.v(serialDesc) || updatedAt != 0L) {
            output.n(serialDesc, 10, updatedAt);
        }
        output.u(serialDesc);
    }
    
    @Override
    public final Object b(f8.b_2 decoder) {
        e8.f_2 serialDesc = FootprintSerializer.descriptor;
        f8.a_2 input = decoder.s(serialDesc);
        v6.f_2[] serializers = Footprint.childSerializers;
        List images = null;
        // Bit 1 << n is set when element n arrives; the bits match those in Footprint's mask
        // constructor.
        int bitMask0 = 0;
        int relicId = 0;
        long id = 0L;
        long visitedAt = 0L;
        long updatedAt = 0L;
        String name = null;
        String sourceKey = null;
        String address = null;
        String note = null;
        double lat = 0.0;
        double lng = 0.0;
        boolean shouldDecode = true;
        while (shouldDecode) {
            int element = input.k(serialDesc);
            switch (element) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    id = input.v(serialDesc, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    relicId = input.y(serialDesc, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    name = input.a(serialDesc, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    sourceKey = input.a(serialDesc, 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    address = input.a(serialDesc, 4);
                    bitMask0 |= 16;
                    break;
                case 5:
                    lat = input.j(serialDesc, 5);
                    bitMask0 |= 32;
                    break;
                case 6:
                    lng = input.j(serialDesc, 6);
                    bitMask0 |= 64;
                    break;
                case 7:
                    note = input.a(serialDesc, 7);
                    bitMask0 |= 128;
                    break;
                case 8:
                    // The images read so far are passed in as the previous value.
                    images = (List) input.e(serialDesc, 8, (d8.a_2) serializers[8].getValue(), images);
                    bitMask0 |= 256;
                    break;
                case 9:
                    visitedAt = input.v(serialDesc, 9);
                    bitMask0 |= 512;
                    break;
                case 10:
                    updatedAt = input.v(serialDesc, 10);
                    bitMask0 |= 1024;
                    break;
                default:
                    // Any index other than -1 through 10 throws d8.e_2 carrying that index.
                    throw new d8.e_2(element);
            }
        }
        input.o(serialDesc);
        // Absent strings are still null here, but their bits are clear, so the constructor
        // replaces them; for instance, no element 2 gives name "".
        return new Footprint(bitMask0, id, relicId, name, sourceKey, address, lat, lng, note, images, visitedAt, updatedAt);
    }
    
    @Override
    public final d8.a_2[] c() {
        v6.f_2[] serializers = Footprint.childSerializers;
        // One entry per element in index order; slot 8 reuses the images serializer from
        // Footprint.childSerializers.
        return new d8.a_2[]{i0_2.a, c0_2.a, a1_2.a, a1_2.a, a1_2.a, g8.q_2.a, g8.q_2.a, a1_2.a, (d8.a_2) serializers[8].getValue(), i0_2.a, i0_2.a};
    }
    
    @Override
    public final e8.f_2 d() {
        return descriptor;
    }
}
