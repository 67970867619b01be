package app.trip;

import g8.a1_2;
import g8.c0_2;
import g8.i0_2;
import g8.p0;

/**
 * Writes and reads a trip place (PlanItem) as eleven elements, indexed 0 to 10 in the order
 * registered below; every element is optional and defaults to 0 or "". The backup's trips carry
 * their places through it (TripPlace.Companion, and the list serializer of BackupTrip.places).
 */
public final class TripPlaceSerializer implements g8.w_2 {
    public static final TripPlaceSerializer INSTANCE = new TripPlaceSerializer();
    private static final e8.f_2 descriptor;

    static {
        p0 classdescriptorbuilder = new p0("com.renratec.app.core.plan.TripPlace", INSTANCE, 11);
        classdescriptorbuilder.l("id", true);
        classdescriptorbuilder.l("tripId", true);
        classdescriptorbuilder.l("dayIndex", true);
        classdescriptorbuilder.l("sortOrder", true);
        classdescriptorbuilder.l("relicId", true);
        classdescriptorbuilder.l("name", true);
        classdescriptorbuilder.l("sourceKey", true);
        classdescriptorbuilder.l("address", true);
        classdescriptorbuilder.l("lat", true);
        classdescriptorbuilder.l("lng", true);
        classdescriptorbuilder.l("note", true);
        descriptor = classdescriptorbuilder;
    }

    @Override
    public final void a(i8.p_2 encoder, Object value) {
        PlanItem self = (PlanItem) value;
        j7.k_2.e(self, "value");
        e8.f_2 serialDesc = descriptor;
        i8.p_2 output = encoder.a(serialDesc);
        // An element is written only when it differs from its default, unless defaults are requested.
        if (output.v(serialDesc) || self.id != 0L) {
            output.n(serialDesc, 0, self.id);
        }
        if (output.v(serialDesc) || self.tripId != 0L) {
            output.n(serialDesc, 1, self.tripId);
        }
        if (output.v(serialDesc) || self.dayIndex != 0) {
            output.l(2, self.dayIndex, serialDesc);
        }
        if (output.v(serialDesc) || self.sortOrder != 0) {
            output.l(3, self.sortOrder, serialDesc);
        }
        if (output.v(serialDesc) || self.relicId != 0) {
            output.l(4, self.relicId, serialDesc);
        }
        if (output.v(serialDesc) || !j7.k_2.a(self.name, "")) {
            output.t(serialDesc, 5, self.name);
        }
        if (output.v(serialDesc) || !j7.k_2.a(self.sourceKey, "")) {
            output.t(serialDesc, 6, self.sourceKey);
        }
        if (output.v(serialDesc) || !j7.k_2.a(self.address, "")) {
            output.t(serialDesc, 7, self.address);
        }
        if (output.v(serialDesc) || Double.compare(self.lat, 0.0) != 0) {
            output.f(serialDesc, 8, self.lat);
        }
        if (output.v(serialDesc) || Double.compare(self.lng, 0.0) != 0) {
            output.f(serialDesc, 9, self.lng);
        }
        if (output.v(serialDesc) || !j7.k_2.a(self.note, "")) {
            output.t(serialDesc, 10, self.note);
        }
        output.u(serialDesc);
    }

    @Override
    public final Object b(f8.b_2 decoder) {
        e8.f_2 serialDesc = descriptor;
        f8.a_2 input = decoder.s(serialDesc);
        long id = 0L;
        long tripId = 0L;
        int dayIndex = 0;
        int sortOrder = 0;
        int relicId = 0;
        String name = "";
        String sourceKey = "";
        String address = "";
        double lat = 0.0;
        double lng = 0.0;
        String note = "";
        while (true) {
            int element = input.k(serialDesc);
            switch (element) {
                case -1:
                    input.o(serialDesc);
                    return new PlanItem(id, tripId, dayIndex, sortOrder, relicId, name, sourceKey, address, lat, lng, note);
                case 0:
                    id = input.v(serialDesc, 0);
                    break;
                case 1:
                    tripId = input.v(serialDesc, 1);
                    break;
                case 2:
                    dayIndex = input.y(serialDesc, 2);
                    break;
                case 3:
                    sortOrder = input.y(serialDesc, 3);
                    break;
                case 4:
                    relicId = input.y(serialDesc, 4);
                    break;
                case 5:
                    name = input.a(serialDesc, 5);
                    break;
                case 6:
                    sourceKey = input.a(serialDesc, 6);
                    break;
                case 7:
                    address = input.a(serialDesc, 7);
                    break;
                case 8:
                    lat = input.j(serialDesc, 8);
                    break;
                case 9:
                    lng = input.j(serialDesc, 9);
                    break;
                case 10:
                    note = input.a(serialDesc, 10);
                    break;
                default:
                    throw new d8.e_2(element);
            }
        }
    }

    @Override
    public final d8.a_2[] c() {
        return new d8.a_2[]{i0_2.a, i0_2.a, c0_2.a, c0_2.a, c0_2.a, a1_2.a, a1_2.a, a1_2.a, g8.q_2.a, g8.q_2.a, a1_2.a};
    }

    @Override
    public final e8.f_2 d() {
        return descriptor;
    }
}
