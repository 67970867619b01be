// Stand-in name for kotlin.sequences.TransformingSequence (kotlin-stdlib): map(transform).
package app.sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class DistanceFlow implements Sequence<Object> {
    private final Sequence<Object> sequence;

    /** The kind is R8's merged-class tag. */
    public DistanceFlow(Sequence source, Function1 transform, int kind) {
        sequence = kotlin.sequences.SequencesKt.map(source, transform);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
