// Stand-in name for kotlin.ranges.RangesKt (kotlin-stdlib): coerceIn under the names the tree calls.
package runtime;

public final class CoroutineRunnerKt {
    private CoroutineRunnerKt() {
    }

    /** coerceIn(value, minimum, maximum). */
    public static int clampInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum). */
    public static double clampDouble(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
