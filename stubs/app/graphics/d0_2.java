// Stands in for androidx.compose.ui.graphics.ColorKt (invented name app.graphics.d0_2); q1.d0_2 does the work: d = Color(long), c = Color(int), p = lerp.
package app.graphics;

public class d0_2 extends q1.d0_2 {
    /** Color(argb int). */
    public static long c(int argb) {
        return q1.d0_2.d(argb & 0xffffffffL);
    }

    /** lerp(start, stop, fraction) of two colours, channel by channel in ARGB. */
    public static long p(float fraction, long start, long stop) {
        // Compose's lerp mixes in Oklab; this mixes the ARGB bytes directly, so in-between colours
        // differ.
        int a = (int) (start >>> 32);
        int b = (int) (stop >>> 32);
        int mixed = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xff;
            int to = (b >>> shift) & 0xff;
            mixed |= (Math.round(from + (to - from) * fraction) & 0xff) << shift;
        }
        return ((long) mixed) << 32;
    }
}
