// Stand-in for R8-outlined helpers (a2.a_2): string joins, data-class hash steps, the composite-key-hash update, a themed colour read in a replace group, and Spacer-then-stringResource.
package a2;

public class a_2 {
    /** a + b. */
    public static java.lang.String n(java.lang.String p0, java.lang.String p1) {
        return p0 + p1;
    }

    /** (acc + hash(flag)) * m. */
    public static int h(int p0, int p1, boolean p2) {
        return (p0 + Boolean.hashCode(p2)) * p1;
    }

    /** Updater.set of the composite key hash: remembers it and hands it to the node's setter. */
    public static void x(int p0, x0.s p1, int p2, i2.h_2 p3) {
        // Always remembers and applies, with no check of inserting or of the remembered value.
        // Compose's Updater.set skips both when the value is unchanged.
        p1.f0(Integer.valueOf(p0));
        p1.apply(Integer.valueOf(p2), p3);
    }

    /** (acc + hash(value)) * m. */
    public static int f(int p0, int p1, int p2) {
        return (p1 + Integer.hashCode(p0)) * p2;
    }

    /** The colour scheme's primary colour, read inside a replace group keyed p1. */
    public static long j(x0.s p0, int p1, x0.s p2, boolean p3) {
        p0.V(p1);
        long color = ((u0.y_2) p2.j(u0.a0_2.a)).a;
        p2.p(p3);
        return color;
    }

    /** new StringBuilder(a).append(b).append(c). */
    public static java.lang.StringBuilder u(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return new java.lang.StringBuilder(p0).append(p1).append(p2);
    }

    /** sb.append(a).append(b).append(c).append(d). */
    public static void B(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
        p0.append(p1).append(p2).append(p3).append(p4);
    }

    /** close(), quietly. */
    public static void A(java.lang.AutoCloseable p0) {
        if (p0 == null) {
            return;
        }
        try {
            p0.close();
        } catch (Exception ignored) {
            // closing is best effort here, as in the outlined original
        }
    }

    /** Spacer(modifier.height(gap)), then stringResource(id). */
    public static java.lang.String l(java.lang.Object p0, float p1, x0.s p2, int p3, x0.s p4) {
        v.b_2.d(j1.p_2.chain(p0, new j1.p_2.Kind("height", p1)), p2);
        return i2.NodeView.context(p4).getString(p3);
    }

    /** (acc + hash(text)) * m. */
    public static int g(int p0, int p1, java.lang.String p2) {
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }
}
