// Stand-in name for kotlin.ranges.RangesKt.until (kotlin-stdlib).
package n1;

public final class CoroutineRunnerKt {
    private CoroutineRunnerKt() {
    }

    /** start until end. */
    public static o7.d_2 range(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new o7.d_2(range.getFirst(), range.getLast(), 1);
    }
}
