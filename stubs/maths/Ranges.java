// Stand-in name for kotlin.ranges.RangesKt.coerceIn (kotlin-stdlib).
package maths;

public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
