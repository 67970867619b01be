// Stand-in name for kotlin.ranges.IntRange (kotlin-stdlib, a final class): a progression of step 1 that is a ClosedRange.
package o7;

public class d_2 extends IntProgression implements Range, ranges.IntRange, ranges.IndexRange {
    /**
     * Keeps whatever step it is given, unlike Kotlin's IntRange, whose step is always 1.
     */
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }
}
