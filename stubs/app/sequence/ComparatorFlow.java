// Stand-in name for kotlin's Sequence.sortedWith(comparator) (kotlin-stdlib).
package app.sequence;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class ComparatorFlow implements Sequence<Object> {
    private final Sequence<Object> sequence;

    /** The kind is R8's merged-class tag. */
    public ComparatorFlow(int kind, Sequence source, Comparator comparator) {
        sequence = kotlin.sequences.SequencesKt.sortedWith(source, comparator);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
