// Stand-in name for kotlin.ranges.IntProgression (kotlin-stdlib): the real one, iterated by ranges.StepIterator.
package o7;

public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new ranges.StepIterator(getFirst(), getLast(), getStep());
    }
}
