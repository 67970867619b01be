// Stand-in name for kotlin.ranges.RangesKt.coerceIn (kotlin-stdlib).
package runtime;

public final class CoroutineRunnerKt {
    private CoroutineRunnerKt() {
    }

    public static double clampDouble(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
