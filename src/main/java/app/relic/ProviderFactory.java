/*
 * Acts as a numbered provider: each instance is fixed to one integer id at construction, and every
 * call to invoke(), or to a(), which forwards to it, runs the switch branch for that id and
 * returns its result. Depending on the id, the result is a shared static value, a fixed value
 * wrapped through x0.c_2.u, a newly built object, a fresh random value or null, or the call
 * throws. No state is kept between calls beyond id, so branches that build objects, such as 0, 1,
 * 9, 26, 27 and 28, create a new one on each call.
 */
package app.relic;

import androidx.lifecycle.p0;

import app.footprint.FootprintTab;

import g8.a1_2;
import g8.e0_2;
import g8.m0_2;

import app.navigation.a0_2;
import app.navigation.d0_2;
import app.navigation.s;
import app.navigation.v_2;
import app.navigation.w_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

import v6.x_2;

import w6.u_2;

import x0.c0_2;
import x0.q2_2;

public final class ProviderFactory implements i7.a_2 {
    /**
     * Chooses the branch of invoke(). Ids 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to default.
     */
    public final int id;

    public ProviderFactory(int i) {
        this.id = i;
    }

    /**
     * Forwards to invoke(), so a() and invoke() always agree for a given id.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0: {
                a1_2 instance = a1_2.a;
                return new g8.c_2(instance);
            }
            case 1: {
                a1_2 instance = a1_2.a;
                g8.c_2 inner = new g8.c_2(instance);
                return new e0_2(inner);
            }
            case 2:
                // Gives a different random UUID string on each call rather than a cached one.
                return UUID.randomUUID().toString();
            case 3:
                return x_2.a;
            case 4: {
                c0_2 local = c.p_2.a;
                return null;
            }
            case 5: {
                c0_2 local = c.q_2.a;
                return null;
            }
            case 6: {
                q2_2 local = d0.p_2.a;
                return null;
            }
            case 7:
                // Id 7 has no value to supply, so every invoke() with this id throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 8: {
                m7.a_2 defaultRandom = m7.d_2.d;
                // Offsets the draw so values below 65536 never occur. If nextInt(bound) gives 0 to
                // bound-1, as java.util.Random does, the result spans 65536 to 65536+2147418111 =
                // 2147483647, which is Integer.MAX_VALUE.
                return m7.d_2.d.a().nextInt(2147418112) + 65536;
            }
            case 9: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                return new g1.d_2(linkedHashMap);
            }
            case 10: {
                q2_2 local = g1.h_2.a;
                return null;
            }
            case 11: {
                c0_2 local = g4.a_2.a;
                return null;
            }
            case 12:
                return x0.c_2.u(u_2.d);
            case 13:
                return x0.c_2.u(FootprintTab.List);
            case 14:
                return x0.c_2.u(null);
            case 15: {
                e8.i_2 kind = e8.i_2.e;
                e8.f_2[] typeParameters = new e8.f_2[0];
                // Both guards run before anything is built. The serial name is tested with
                // r7.j_2.S, and then the kind e8.i_2.e is compared with e8.i_2.b; either check
                // failing throws IllegalArgumentException.
                if (r7.j_2.S("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(e8.i_2.b)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                e8.a_2 builder = new e8.a_2("kotlin.Unit");
                // The element count is read from the builder just created for "kotlin.Unit". It
                // goes into the e8.g_2 result together with the empty type-parameter array turned
                // into a list.
                int size = builder.b.size();
                List list = w6.l_2.T(typeParameters);
                return new e8.g_2("kotlin.Unit", kind, size, list, builder);
            }
            case 16:
                return d0_2.b;
            case 17:
                return v_2.b;
            case 18:
                return s.b;
            case 19:
                return a0_2.b;
            case 20:
                return h8.g_2.b;
            case 21: {
                q2_2 local = i1.d_2.a;
                return null;
            }
            case 22: {
                q2_2 local = i1.f_2.a;
                return null;
            }
            case 23:
                return x0.c_2.u(null);
            case 24:
                return x0.c_2.u(Boolean.FALSE);
            case 25: {
                c0_2 local = k0.g_2.a;
                return null;
            }
            case 26:
                return new p0();
            case 27: {
                // Registers one initializer, w_2(19), for the l4.b_2 class on a fresh builder,
                // then returns what b() produces from that builder.
                f4.d_2 factoryBuilder = new f4.d_2(0);
                w_2 initializer = new w_2(19);
                factoryBuilder.a(j7.w_2.a(l4.b_2.class), initializer);
                return factoryBuilder.b();
            }
            case 28: {
                l6.e_2 executor = new l6.e_2(19);
                h1.w_2 observer = new h1.w_2(executor);
                // e() is called on the new observer before it is returned, so callers receive it
                // with that step already done.
                observer.e();
                return observer;
            }
            default: {
                c0_2 local = n4.a_2.a;
                return null;
            }
        }
    }

    /**
     * An instance built through this constructor always runs the id 15 branch.
     */
    public ProviderFactory(m0_2 serializer) {
        this.id = 15;
    }
}
