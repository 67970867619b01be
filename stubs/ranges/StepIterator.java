// Stand-in name for kotlin.ranges.IntProgressionIterator (kotlin-stdlib), with the field named hasMore.
package ranges;

public class StepIterator extends IntProgressionIterator {
    public boolean hasMore;

    public StepIterator(int first, int last, int step) {
        super(first, last, step);
        hasMore = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasMore = hasNext;
        return value;
    }
}
