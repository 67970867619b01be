/*
 * Holds an epoch-millisecond value so that h can call DateBadge again with it, the composer from
 * its first argument, and x0.c_2.C(1).
 */
package app.footprint;

public final class FootprintDateLambda implements i7.e_2 {
    public final long epochMillis;

    public FootprintDateLambda(long epochMillis, int changed) {
        this.epochMillis = epochMillis;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        FootprintComposablesKt.DateBadge(x0.c_2.C(1), this.epochMillis, (x0.s) obj);
        return v6.x_2.a;
    }
}
