/*
 * Maps a Relic to that relic paired with its great-circle distance in metres from a fixed origin,
 * which is given in degrees.
 */
package app.relics;

import app.relic.Relic;

public final class DistanceCalculator implements i7.c_2 {
    public final double originLat;
    public final double originLon;

    public DistanceCalculator(double d, double d2) {
        this.originLat = d;
        this.originLon = d2;
    }

    // Haversine distance; 1.2742E07 is twice the earth radius in metres.
    @Override
    public final Object f(Object obj) {
        Relic relic = (Relic) obj;
        j7.k_2.e(relic, "it");
        double d = relic.lat;
        double d5 = relic.lng;
        double d6 = this.originLat;
        // This value is both the half-angle divisor and the squaring exponent. Example: with
        // origin (0,0) and relic (90,0), the longitude term is 0 and dPow = sin²(45°) = 0.5.
        double d10 = 2;
        double dPow = Math.pow(Math.sin(Math.toRadians(d - d6) / d10), d10) + (Math.pow(Math.sin(Math.toRadians(d5 - this.originLon) / d10), d10) * (Math.cos(Math.toRadians(d)) * Math.cos(Math.toRadians(d6))));
        return new v6.i_2(relic, (Math.asin(Math.sqrt(n1.i_2.h(dPow, 0.0, 1.0))) * 1.2742E07));
    }
}
